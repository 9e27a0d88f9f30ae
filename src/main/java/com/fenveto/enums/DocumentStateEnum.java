/*
 * Gives file states the codes 0 to 2 (not yet effective, effective, voided) with display text.
 * Constants are declared out of code order, so ordinal() differs from the code; INVALID has
 * ordinal 0 but code 2.
 */
package com.fenveto.enums;

/**
 * 文件状态
 */
public enum DocumentStateEnum {
    /**
     * 文件作废状态
     */
    INVALID(2,"已作废"),
    ALIVE(1,"生效"),
    NO_ALIVE(0,"未生效");

    private Integer codeValue;
    private String codeText;

    DocumentStateEnum(Integer codeValue, String codeText){
        this.codeValue = codeValue;
        this.codeText = codeText;
    }

    public Integer getCodeValue(){
        return codeValue;
    }

    public String getCodeText(){
        return codeText;
    }

    /**
     * Unknown codes return null. type must not be null.
     */
    public static DocumentStateEnum getInstance(Integer type){
        // Matching uses the code rather than position, so 0 gives NO_ALIVE even though NO_ALIVE is
        // last in values().
        for (DocumentStateEnum documentEnum : DocumentStateEnum.values()) {
            if(type.intValue() == documentEnum.getCodeValue().intValue()){
                return documentEnum;
            }
        }
        return null;
    }

    /**
     * Unknown codes return null, and a null type throws.
     */
    public static String getText(Integer type){
        // Same scan as getInstance but yields the text; for example, 2 gives INVALID's voided
        // text.
        for (DocumentStateEnum documentEnum : DocumentStateEnum.values()) {
            if(type.intValue() == documentEnum.getCodeValue().intValue()){
                return documentEnum.getCodeText();
            }
        }
        return null;
    }
}
