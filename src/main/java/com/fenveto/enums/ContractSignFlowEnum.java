/*
 * Lists the contract check flow steps as four-digit codes spaced by 10, from 1010 to 1040, each
 * with display text. Both lookups compare unboxed int values and return null for unknown codes.
 */
package com.fenveto.enums;

/**
 * 协议签署流程
 */
public enum ContractSignFlowEnum {
    /**
     * 协议查验流程
     */
    RISK_MATCHING_CONFORM(1010,"协议查验开始"),
    DOCUMENT_CONFORM(1020,"协议合格认证"),
    RECORD_COMPLETE(1030,"协议查验完成"),
    NO_QUERY(1040,"不允许查验")
    ;

    private Integer codeValue;
    private String codeText;

    ContractSignFlowEnum(Integer codeValue, String codeText){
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
     * The type argument must be non-null because intValue() is called on it; for example, 1030
     * gives RECORD_COMPLETE.
     */
    public static ContractSignFlowEnum getInstance(Integer type){
        for (ContractSignFlowEnum contractSignFlowEnum : ContractSignFlowEnum.values()) {
            if(type.intValue() == contractSignFlowEnum.getCodeValue().intValue()){
                return contractSignFlowEnum;
            }
        }
        return null;
    }

    /**
     * Uses the same scan as getInstance but returns the text: 1040 gives the text of NO_QUERY, and
     * an unknown code gives null rather than an empty string.
     */
    public static String getText(Integer type){
        for (ContractSignFlowEnum contractSignFlowEnum : ContractSignFlowEnum.values()) {
            if(type.intValue() == contractSignFlowEnum.getCodeValue().intValue()){
                return contractSignFlowEnum.getCodeText();
            }
        }
        return null;
    }
}
