/*
 * Maps tax residency declaration codes 1 to 3 to display text, with lookups by code and by text.
 * Objects.equals lets both getInstance overloads return null instead of throwing on a null
 * argument.
 */
package com.fenveto.enums;

import java.util.Objects;

/**
 * 纳税申明
 */
public enum DeclarationOfTaxEnum {
    /**
     * 1:仅为中国税收居民
     * 2:仅为非居民
     * 3:既是中国居民又是其他国家（地区）税收居民
     */
    CHINA_TAX_RESIDENT_ONLY(1, "仅为中国税收居民"),
    NON_RESIDENT_ONLY(2, "仅为非居民"),
    BOTH(3, "既是中国居民又是其他国家（地区）税收居民");

    /**
     * 设置类型
     */
    private Integer codeValue;
    /**
     * 设置文本
     */
    private String codeText;


    DeclarationOfTaxEnum(Integer codeValue, String codeText) {
        this.codeValue = codeValue;
        this.codeText = codeText;
    }

    public Integer getCodeValue() {
        return codeValue;
    }

    public String getCodeText() {
        return codeText;
    }

    /**
     * Matches by boxed Integer equality, so getInstance(3) gives BOTH. Because two overloads
     * exist, a literal null argument needs a cast to choose one.
     */
    public static DeclarationOfTaxEnum getInstance(Integer type) {
        for (DeclarationOfTaxEnum value : DeclarationOfTaxEnum.values()) {
            if (Objects.equals(type, value.getCodeValue())) {
                return value;
            }
        }
        return null;
    }

    /**
     * Reverse lookup by exact display text: passing NON_RESIDENT_ONLY's text gives that constant.
     * Any difference in spacing or punctuation, including full-width brackets in BOTH's text,
     * returns null.
     */
    public static DeclarationOfTaxEnum getInstance(String codeText) {
        for (DeclarationOfTaxEnum value : DeclarationOfTaxEnum.values()) {
            if (Objects.equals(codeText, value.getCodeText())) {
                return value;
            }
        }
        return null;
    }


    /**
     * The constant's code is the receiver of equals, so a null argument fails to match. Null and
     * unknown codes both return an empty string.
     */
    public static String getCodeText(Integer codeValue) {
        for (DeclarationOfTaxEnum value : DeclarationOfTaxEnum.values()) {
            if (value.getCodeValue().equals(codeValue)) {
                return value.getCodeText();
            }
        }
        return "";
    }
}
