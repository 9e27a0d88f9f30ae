/*
 * Pairs each of three modes with an integer code (1, 2, 3) and a Chinese label, and converts
 * stored codes back: getInstance yields the constant, getCodeText yields its label.
 */
package com.fenveto.enums;

public enum DoubleTypeEnum {

    ORDINARY(1, "普通"),
    AI(2, "智能"),
    ALL(3, "同时支持");

    private Integer codeValue;

    private String codeText;

    public static DoubleTypeEnum getInstance(Integer type) {
        DoubleTypeEnum[] values = DoubleTypeEnum.values();
        for (DoubleTypeEnum value : values) {
            // Unboxing type makes a null argument throw NullPointerException; an unknown code such
            // as 4 leaves the loop and returns null.
            if (type.intValue() == value.getCodeValue().intValue()) {
                return value;
            }
        }
        return null;
    }

    public static String getCodeText(Integer codeValue) {
        DoubleTypeEnum[] values = DoubleTypeEnum.values();
        for (DoubleTypeEnum value : values) {
            if (value.getCodeValue().equals(codeValue)) {
                return value.getCodeText();
            }
        }
        return "";
    }

    public Integer getCodeValue() {
        return codeValue;
    }

    public String getCodeText() {
        return codeText;
    }

    DoubleTypeEnum(Integer codeValue, String codeText) {
        this.codeValue = codeValue;
        this.codeText = codeText;
    }

}
