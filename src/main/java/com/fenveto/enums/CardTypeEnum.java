/*
 * Maps document kind codes 1 and 2 to constants and display text. Lookups run by code in both
 * directions with a linear scan over values().
 */
package com.fenveto.enums;

/**
 * 证件类型
 */
public enum CardTypeEnum {
    /**
     * 1:身份证，2：统一社会信用代码
     */
    ID_CARD(1, "身份证"),
    CREDIT_CARD(2, "统一社会信用代码");

    /**
     * 设置类型
     */
    private Integer codeValue;
    /**
     * 设置文本
     */
    private String codeText;


    CardTypeEnum(Integer codeValue, String codeText) {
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
     * Compares unboxed int values, so type must not be null; for example, 1 gives ID_CARD, and an
     * unknown code gives null.
     */
    public static CardTypeEnum getInstance(Integer type) {
        for (CardTypeEnum cardEnum : CardTypeEnum.values()) {
            if (type.intValue() == cardEnum.getCodeValue().intValue()) {
                return cardEnum;
            }
        }
        return null;
    }


    /**
     * The constant's code is the receiver of equals, so a null argument simply matches nothing.
     * Null and unknown codes both return an empty string.
     */
    public static String getCodeText(Integer codeValue) {
        for (CardTypeEnum cardEnum : CardTypeEnum.values()) {
            if (cardEnum.getCodeValue().equals(codeValue)) {
                return cardEnum.getCodeText();
            }
        }
        return "";
    }

}
