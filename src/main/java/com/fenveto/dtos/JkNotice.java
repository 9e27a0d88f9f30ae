/*
 * Mutable notice record whose Lombok-generated accessors follow the capitalized field names, so
 * Abstract maps to getAbstract and setAbstract.
 */
package com.fenveto.dtos;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
/**
 * 公告数据类型
 */
public class JkNotice {
    /**
     * The only non-String field; it is boxed, so it stays null until set.
     */
    private Integer Id;
    private String Auth;
    private String Author;
    private String TempletDate;
    private String PostDate;
    private String IsTop;
    private String Rating;
    private String Title;
    private String Operator;
    private String IsTemplet;
    private String Templet;
    private String ProductId;
    private String ProductName;
    private String Type;
    private String Detail;
    private String Abstract;
    private String ProclamationType;
    private String Picture;
}
