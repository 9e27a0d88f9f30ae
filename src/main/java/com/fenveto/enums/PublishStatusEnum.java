/*
 * Tracks whether content is published (1) or still being edited (0); PUBLISHED is declared first,
 * so ordinal() and the code disagree and conversions must use getInstance or getCodeText.
 */
package com.fenveto.enums;

public enum PublishStatusEnum {

    PUBLISHED(1, "已发布"),
    EDIT(0, "编辑中"),

    ;

    private Integer codeValue;

    private String codeText;

    PublishStatusEnum(Integer codeValue, String codeText) {
        this.codeValue = codeValue;
        this.codeText = codeText;
    }

    public Integer getCodeValue() {
        return codeValue;
    }

    public String getCodeText() {
        return codeText;
    }

    public static PublishStatusEnum getInstance(Integer type) {
        PublishStatusEnum[] values = PublishStatusEnum.values();
        for (PublishStatusEnum publishStatusEnum : values) {
            // For type 0 the first entry is skipped and EDIT returned; a null type throws on
            // unboxing, and any other value yields null.
            if (type.intValue() == publishStatusEnum.getCodeValue().intValue()) {
                return publishStatusEnum;
            }
        }
        return null;
    }

    public static String getCodeText(Integer codeValue) {
        PublishStatusEnum[] values = PublishStatusEnum.values();
        for (PublishStatusEnum publishStatusEnum : values) {
            if (publishStatusEnum.getCodeValue().equals(codeValue)) {
                return publishStatusEnum.getCodeText();
            }
        }
        return "";
    }

}
