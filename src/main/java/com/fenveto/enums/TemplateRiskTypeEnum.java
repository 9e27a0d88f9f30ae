/*
 * Encodes a two-valued flag, 0 for NO_NEED and 1 for NEED, and converts stored codes back to the
 * constant or its Chinese label.
 */
package com.fenveto.enums;

public enum TemplateRiskTypeEnum {

    NO_NEED(0, "不需要"),

    NEED(1, "需要"),
    ;

    private Integer codeValue;

    private String codeText;

    public static TemplateRiskTypeEnum getInstance(Integer type) {
        TemplateRiskTypeEnum[] values = TemplateRiskTypeEnum.values();
        for (TemplateRiskTypeEnum value : values) {
            // Given 1 the loop passes NO_NEED and returns NEED; null throws on unboxing, and other
            // codes return null.
            if (type.intValue() == value.getCodeValue().intValue()) {
                return value;
            }
        }
        return null;
    }

    public static String getCodeText(Integer codeValue) {
        TemplateRiskTypeEnum[] values = TemplateRiskTypeEnum.values();
        for (TemplateRiskTypeEnum value : values) {
            // Any unmatched or null codeValue yields an empty string rather than null.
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

    TemplateRiskTypeEnum(Integer codeValue, String codeText) {
        this.codeValue = codeValue;
        this.codeText = codeText;
    }
}
