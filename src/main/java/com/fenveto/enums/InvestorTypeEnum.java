/*
 * Maps the two investor categories to codes 1 and 2 with Chinese labels and offers two reverse
 * lookups that differ on failure: getInstance returns null for an unknown code, getCodeText
 * returns an empty string.
 */
package com.fenveto.enums;

public enum InvestorTypeEnum {
    COMMON(1, "普通投资者"),
    PROFESSION(2, "专业投资者"),

    ;

    private Integer codeValue;

    private String codeText;

    InvestorTypeEnum(Integer codeValue, String codeText) {
        this.codeValue = codeValue;
        this.codeText = codeText;
    }

    public Integer getCodeValue() {
        return codeValue;
    }

    public String getCodeText() {
        return codeText;
    }

    public static InvestorTypeEnum getInstance(Integer type) {
        InvestorTypeEnum[] values = InvestorTypeEnum.values();
        for (InvestorTypeEnum value : values) {
            // Unboxing type makes a null argument throw NullPointerException here.
            if (type.intValue() == value.getCodeValue().intValue()) {
                return value;
            }
        }
        return null;
    }

    public static String getCodeText(Integer codeValue) {
        InvestorTypeEnum[] values = InvestorTypeEnum.values();
        for (InvestorTypeEnum value : values) {
            // equals is called on the stored code, so a null codeValue misses every entry and
            // yields an empty string.
            if (value.getCodeValue().equals(codeValue)) {
                return value.getCodeText();
            }
        }
        return "";
    }
}
