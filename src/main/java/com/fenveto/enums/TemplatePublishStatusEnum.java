/*
 * Marks a template as being edited (0) or published (1), with Chinese labels; EDIT is declared
 * first, so ordinal() matches the code here, but lookups go through codeValue.
 */
package com.fenveto.enums;

public enum TemplatePublishStatusEnum {

    EDIT(0, "编辑中"),

    PUBLISH(1, "已发布"),
    ;

    private Integer codeValue;

    private String codeText;

    TemplatePublishStatusEnum(Integer codeValue, String codeText) {
        this.codeValue = codeValue;
        this.codeText = codeText;
    }

    public Integer getCodeValue() {
        return codeValue;
    }

    public String getCodeText() {
        return codeText;
    }

    public static TemplatePublishStatusEnum getInstance(Integer type) {
        TemplatePublishStatusEnum[] values = TemplatePublishStatusEnum.values();
        for (TemplatePublishStatusEnum value : values) {
            // A null type throws on unboxing; a code such as 2 matches nothing and yields null.
            if (type.intValue() == value.getCodeValue().intValue()) {
                return value;
            }
        }
        return null;
    }

    public static String getCodeText(Integer codeValue) {
        TemplatePublishStatusEnum[] values = TemplatePublishStatusEnum.values();
        for (TemplatePublishStatusEnum value : values) {
            // Calling equals on the stored code lets a null codeValue through, returning an empty
            // string.
            if (value.getCodeValue().equals(codeValue)) {
                return value.getCodeText();
            }
        }
        return "";
    }

}
