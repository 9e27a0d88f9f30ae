/*
 * Encodes a yes/no flag as 1 for YES and 0 for NO; YES is declared first, so ordinal() does not
 * equal the code and conversions must go through codeValue.
 */
package com.fenveto.enums;

public enum LatestVersionTypeEnum {
    YES(1, "是"),
    NO(0, "不是"),

    ;

    private Integer codeValue;

    private String codeText;

    LatestVersionTypeEnum(Integer codeValue, String codeText) {
        this.codeValue = codeValue;
        this.codeText = codeText;
    }

    public Integer getCodeValue() {
        return codeValue;
    }

    public String getCodeText() {
        return codeText;
    }

    public static LatestVersionTypeEnum getInstance(Integer type) {
        LatestVersionTypeEnum[] values = LatestVersionTypeEnum.values();
        for (LatestVersionTypeEnum value : values) {
            // With type 0 the loop skips YES and returns NO; a null type throws on unboxing.
            if (type.intValue() == value.getCodeValue().intValue()) {
                return value;
            }
        }
        return null;
    }

    public static String getCodeText(Integer codeValue) {
        LatestVersionTypeEnum[] values = LatestVersionTypeEnum.values();
        for (LatestVersionTypeEnum value : values) {
            // A null codeValue never equals a stored code and yields an empty string.
            if (value.getCodeValue().equals(codeValue)) {
                return value.getCodeText();
            }
        }
        return "";
    }
}
