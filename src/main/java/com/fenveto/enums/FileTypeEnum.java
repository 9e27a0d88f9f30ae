/*
 * Maps six document kinds to consecutive codes 101 to 106 with Chinese labels; getInstance turns a
 * stored code back into its constant.
 */
package com.fenveto.enums;

/**
 * @description: 文件类型枚举
 */
public enum FileTypeEnum {

    RISK_MATCHING(101, "风险匹配告知书"),

    RISK_LETTER(102, "代销风险提示函"),

    RISK_DISCLOSURE(103, "风险揭示书"),

    FUND_CONTRACT(104, "基金合同"),

    ADD_AGREEMENT(105, "补充协议"),

    DOUBLE_RECORD_VIDEO(106, "双录视频"),

    ;

    private Integer codeValue;

    private String codeText;

    FileTypeEnum(Integer codeValue, String codeText) {
        this.codeValue = codeValue;
        this.codeText = codeText;
    }

    public Integer getCodeValue() {
        return codeValue;
    }

    public String getCodeText() {
        return codeText;
    }

    public static FileTypeEnum getInstance(Integer type) {
        FileTypeEnum[] values = FileTypeEnum.values();
        for (FileTypeEnum fileTypeEnum : values) {
            // Both sides are unboxed, so a null type throws NullPointerException, and a code
            // outside 101 to 106 leaves the loop and yields null.
            if (type.intValue() == fileTypeEnum.getCodeValue()) {
                return fileTypeEnum;
            }
        }
        return null;
    }

}
