/*
 * Two signing-type codes, 1 for electronic and 2 for not electronic, each paired with a display
 * text that its getters return.
 */
package com.fenveto.enums;

/**
 * 签约类型
 */
public enum SignTypeEnum {

    ELECTRONIC(1, "电子签约"),
    NOT_ELECTRONIC(2, "非电子签约"),

    ;

    private Integer codeValue;

    private String codeText;

    SignTypeEnum(Integer codeValue, String codeText) {
        this.codeValue = codeValue;
        this.codeText = codeText;
    }

    public Integer getCodeValue() {
        return codeValue;
    }

    public String getCodeText() {
        return codeText;
    }
}
