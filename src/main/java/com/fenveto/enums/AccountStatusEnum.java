/*
 * Maps the stored account status codes 1 and 2 to enum constants and display text. Lookups work in
 * both directions and scan values() in declaration order.
 */
package com.fenveto.enums;

/**
 * 账号状态
 */
public enum AccountStatusEnum {
    /**
     * 1:启用中，2：暂停
     */
    COMMON(1, "启用中"),
    ADMIN(2, "暂停");

    /**
     * 设置类型
     */
    private Integer codeValue;
    /**
     * 设置文本
     */
    private String codeText;


    AccountStatusEnum(Integer codeValue, String codeText) {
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
     * Returns the constant whose code equals type, or null when none matches; for example, 2 gives
     * ADMIN. The type argument is unboxed, so a null argument throws NullPointerException.
     */
    public static AccountStatusEnum getInstance(Integer type) {
        for (AccountStatusEnum value : AccountStatusEnum.values()) {
            if (type.intValue() == value.getCodeValue().intValue()) {
                return value;
            }
        }
        return null;
    }


    /**
     * Unlike getInstance, this accepts null and returns an empty string for null or unknown codes,
     * so its result is never null.
     */
    public static String getCodeText(Integer codeValue) {
        for (AccountStatusEnum value : AccountStatusEnum.values()) {
            if (value.getCodeValue().equals(codeValue)) {
                return value.getCodeText();
            }
        }
        return "";
    }

}
