/*
 * Records the kind of user gesture, click as 1 and slide as 2, with Chinese labels, and resolves
 * stored codes back to a constant or a label.
 */
package com.fenveto.enums;

public enum OperateTypeEnum {
    CLICK(1, "点击"),
    SLIDE(2, "滑动"),
    ;

    private Integer codeValue;

    private String codeText;

    OperateTypeEnum(Integer codeValue, String codeText) {
        this.codeValue = codeValue;
        this.codeText = codeText;
    }

    public Integer getCodeValue() {
        return codeValue;
    }

    public String getCodeText() {
        return codeText;
    }

    public static OperateTypeEnum getInstance(Integer type) {
        OperateTypeEnum[] values = OperateTypeEnum.values();
        for (OperateTypeEnum value : values) {
            // Requires a non-null type, since it is unboxed; no match gives null.
            if (type.intValue() == value.getCodeValue().intValue()) {
                return value;
            }
        }
        return null;
    }

    public static String getCodeText(Integer codeValue) {
        OperateTypeEnum[] values = OperateTypeEnum.values();
        for (OperateTypeEnum value : values) {
            // Returns the label for a match, or an empty string when codeValue is null or unknown.
            if (value.getCodeValue().equals(codeValue)) {
                return value.getCodeText();
            }
        }
        return "";
    }
}
