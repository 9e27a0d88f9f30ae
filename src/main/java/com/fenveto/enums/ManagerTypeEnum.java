/*
 * Distinguishes ordinary users (code 1) from administrators (code 2), each with a Chinese label;
 * getInstance and getCodeText convert a stored code back to the constant or its label.
 */
package com.fenveto.enums;

/**
 * @description: 系统用户类型
 */
public enum ManagerTypeEnum {
    COMMON(1, "普通"),
    ADMIN(2, "管理员"),
    ;

    private Integer codeValue;

    private String codeText;

    ManagerTypeEnum(Integer codeValue, String codeText) {
        this.codeValue = codeValue;
        this.codeText = codeText;
    }

    public Integer getCodeValue() {
        return codeValue;
    }

    public String getCodeText() {
        return codeText;
    }

    public static ManagerTypeEnum getInstance(Integer type) {
        ManagerTypeEnum[] values = ManagerTypeEnum.values();
        for (ManagerTypeEnum value : values) {
            // A null type throws on unboxing; an unknown code such as 3 returns null.
            if (type.intValue() == value.getCodeValue().intValue()) {
                return value;
            }
        }
        return null;
    }

    public static String getCodeText(Integer codeValue) {
        ManagerTypeEnum[] values = ManagerTypeEnum.values();
        for (ManagerTypeEnum value : values) {
            // Unlike getInstance, equals tolerates a null argument, and the miss returns an empty
            // string.
            if (value.getCodeValue().equals(codeValue)) {
                return value.getCodeText();
            }
        }
        return "";
    }
}
