/*
 * Plain data record for one attachment row: a file's name, type, URL and thumbnail URL, its source
 * and owning company, signing flags, the operator and timestamps. Lombok generates all accessors,
 * chainable setters, a builder and both constructors, so the class holds no logic of its own.
 */
package com.fenveto.entity;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class Attachments implements Serializable {

    /**
     * All fields use wrapper types, so an unset value stays null rather than defaulting to zero.
     */
    private java.lang.Long id;

    /**
     * 附件ID
     */
    private java.lang.Long attachmentsId;

    /**
     * 来源
     */
    private java.lang.Integer source;

    /**
     * 1=删除 0=未删除
     */
    private java.lang.Integer isDelete;

/**
 * 公司编码
 */
    private java.lang.Long companyCode;

/**
 * 来源 ID
 */
    private java.lang.Long sourceId;

/**
 * 1=机构编码  2=用户编码
 */
    private java.lang.Integer codeType;

/**
 * 文件类型
 */
    private java.lang.String fileType;

/**
 * 文件地址
 */
    private java.lang.String fileUrl;

/**
 * 缩略文件地址
 */
    private java.lang.String thumFileUrl;

/**
 * 文件名称
 */
    private java.lang.String fileName;

/**
 * 系统状态1=未接入腾讯电子签 2=已接入腾讯电子签
 */
    private java.lang.Integer systemStatus;

/**
 * 是否需要签章0=不需要 1=需要
 */
    private java.lang.Integer needSealStatus;

/**
 * 用户类型
 */
    private java.lang.Integer userType;

/**
 * 操作人ID
 */
    private java.lang.Long operateUserId;

/**
 * 操作人名称
 */
    private java.lang.String operateUserName;

    private java.util.Date createTime;

    private java.util.Date updateTime;

    /**
     * Kept as a raw String; any JSON parsing happens outside this class.
     */
    private java.lang.String documentJsonObject;

    private java.lang.String videoUrl;

    private String contractNo;



}
