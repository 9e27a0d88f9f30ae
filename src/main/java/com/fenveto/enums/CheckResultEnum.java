/*
 * Maps review result codes 1 to 4 (not entered, waiting, succeeded, failed) to constants and
 * display text. Lookups work both by code and from code to text.
 */
package com.fenveto.enums;

/**
 * 审核结果
 */
public enum CheckResultEnum {
    /**
     * 1:未进入审核，2：等待审核，3:审核成功，4：审核失败
     */
    NONE(1, "未进入审核"),
    WAITING(2, "等待审核"),
    SUCCESS(3, "审核成功"),
    FAILED(4, "审核失败");

    /**
     * 设置类型
     */
    private Integer codeValue;
    /**
     * 设置文本
     */
    private String codeText;


    CheckResultEnum(Integer codeValue, String codeText) {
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
     * Linear scan comparing unboxed ints; for example, 3 gives SUCCESS, 5 gives null, and a null
     * type throws NullPointerException.
     */
    public static CheckResultEnum getInstance(Integer type) {
        for (CheckResultEnum value : CheckResultEnum.values()) {
            if (type.intValue() == value.getCodeValue().intValue()) {
                return value;
            }
        }
        return null;
    }


    /**
     * Null-tolerant text lookup: 4 gives the failed text, while null or an unknown code gives an
     * empty string rather than null.
     */
    public static String getCodeText(Integer codeValue) {
        for (CheckResultEnum value : CheckResultEnum.values()) {
            if (value.getCodeValue().equals(codeValue)) {
                return value.getCodeText();
            }
        }
        return "";
    }

}
