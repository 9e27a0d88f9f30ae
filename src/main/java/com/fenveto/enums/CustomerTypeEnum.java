/*
 * Maps customer type codes 1 to 3 (natural person, institution, product) to constants and display
 * text. Lookups are available by code and from code to text.
 */
package com.fenveto.enums;

/**
 * 客户类型
 */
public enum CustomerTypeEnum {
    /**
     * 1自然人；2机构；3产品
     */
    PERSON(1, "自然人"),
    COMPANY(2, "机构"),
    PRODUCT(3,"产品");

    /**
     *  设置类型
     */
    private Integer codeValue;
    /**
     *   设置文本
     */
    private String codeText;


    CustomerTypeEnum(Integer codeValue, String codeText) {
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
     * Matches on unboxed ints; for example, 2 gives COMPANY. Unknown codes return null, and a null
     * type throws NullPointerException.
     */
    public static CustomerTypeEnum getInstance(Integer type) {
        for (CustomerTypeEnum value : CustomerTypeEnum.values()) {
            if (type.intValue() == value.getCodeValue().intValue()) {
                return value;
            }
        }
        return null;
    }


    /**
     * Null-safe by construction because the constant's code calls equals. Null or unknown codes
     * give an empty string, so the result is never null.
     */
    public static String getCodeText(Integer codeValue) {
        for (CustomerTypeEnum value : CustomerTypeEnum.values()) {
            if (value.getCodeValue().equals(codeValue)) {
                return value.getCodeText();
            }
        }
        return "";
    }

}
