/*
 * Names the four signing document types with codes 1 to 4 and display text. They are declared in
 * the order 4, 3, 1, 2, so ordinal and code differ and lookups must go through the code.
 */
package com.fenveto.enums;

/**
 * 文件类型
 */
public enum DocumentTypeEnum {
    /**
     * 协议签署材料类型
     */
    RISK_LETTER(4,"代销风险提示函"),
    RISK_DISCLOSURE(3,"风险揭示书"),
    FUND_CONTRACT(1,"基金合同"),
    ADD_AGREEMENT(2,"补充协议");

    private Integer codeValue;
    private String codeText;

    DocumentTypeEnum(Integer codeValue, String codeText){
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
     * Returns null for unknown codes and throws NullPointerException on a null type because it is
     * unboxed; for example, 3 gives RISK_DISCLOSURE.
     */
    public static DocumentTypeEnum getInstance(Integer type){
        for (DocumentTypeEnum documentEnum : DocumentTypeEnum.values()) {
            if(type.intValue() == documentEnum.getCodeValue().intValue()){
                return documentEnum;
            }
        }
        return null;
    }

    /**
     * Text counterpart of getInstance with the same null rules; for example, 1 gives
     * FUND_CONTRACT's text.
     */
    public static String getText(Integer type){
        for (DocumentTypeEnum documentEnum : DocumentTypeEnum.values()) {
            if(type.intValue() == documentEnum.getCodeValue().intValue()){
                return documentEnum.getCodeText();
            }
        }
        return null;
    }
}
