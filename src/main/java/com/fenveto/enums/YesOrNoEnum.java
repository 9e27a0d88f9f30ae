package com.fenveto.enums;

public enum YesOrNoEnum {
    /**
     * Codes are 1 for yes and 0 for no, as stored in flag columns such as isDelete.
     */
    YES(1, "是"),
    /**
     * Code 0 is the isDelete value new settings get, as the builder tests check.
     */
    NO(0, "否"),

    ;

    private Integer codeValue;

    private String codeText;

    YesOrNoEnum(Integer codeValue, String codeText) {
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
