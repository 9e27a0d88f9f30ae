/*
 * Serializable record of a customer's identity details: name, identity document type, number and
 * validity period, contact data, and integer flags for deletion and updates. Lombok generates
 * accessors, equality, toString, both constructors and a builder. Because of @Accessors(chain =
 * true), setters return this, so several setters can be chained in one expression. The @NotNull
 * rules on cardType and cardNumber only take effect when a Bean Validation validator checks the
 * object, for example through @Valid.
 */
package com.fenveto.entity;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * @Description: 客户认证信息表
 */
@Data
@Builder
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain =  true)
public class CustomerAuth implements Serializable {
    /**
     * Held apart from customerAuthId below; as a boxed Long it stays null until set.
     */
    private Long id;
    /** 客户认证信息id */
    private Long customerAuthId;
    /** 客户id */
    private Long customerId;
    /** 公司code */
    private Long companyCode;
    /** 姓名 */
    private String fullName;
    /** 性别 */
    private String sex;
    /** 年龄 */
    private Integer age;
    /** 职务 */
    private String duty;
    /** 证件类型 */
    @NotNull(message = "证件类型不能为空")
    private Integer cardType;
    /** 证件号码 */
    @NotNull(message = "证件号码不能为空")
    private String cardNumber;
    /** 证件有效期开始时间 */
    private Date cardValidStartTime;
    /** 证件有效期结束时间 */
    private Date cardValidEndTime;
    /** 身份证是否长期有效 */
    private Integer isCardLongTime;
    /** 邮箱 */
    private String email;
    /** 手机号 */
    private String mobile;
    /** 工作邮箱 */
    private String workEmail;
    /** 通讯地址 */
    private String businessAddress;
    /** 与其他客户的关联关系 */
    private String relation;
    /** 删除标志 */
    private Integer isDelete;
    /** 创建时间 */
    private Date createTime;
    /** 更新时间 */
    private Date updateTime;
    /** 更新标志 */
    private Integer updateFlg;

}
