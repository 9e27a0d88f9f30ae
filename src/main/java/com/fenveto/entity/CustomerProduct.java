/*
 * Holds one customer product record as a MyBatis-Plus entity, with Lombok generating its
 * accessors, builder and constructors. The key customerProductId uses IdType.INPUT, so the caller
 * must set it before an insert.
 */
package com.fenveto.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * Because chain = true, the generated setters return the object, so calls can be chained, for
 * example new CustomerProduct().setCustomerId(1L).setIsDelete(0).
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class CustomerProduct implements Serializable {


    /**
     * exist = false keeps this field out of the generated SQL.
     */
    @TableField(exist = false)
    private Long id;
    /**
     * 唯一编号
     */
    @TableId(type = IdType.INPUT)
    private Long customerProductId;
    /**
     * 客户id
     */
    private Long customerId;
    /**
     * 产品id
     */
    private Long companyCode;
    /**
     * 产品规模
     */
    private String productScale;

    /**
     * exist = false keeps this value on the object for API output while it is never read from or
     * written to the table.
     */
    @ApiModelProperty("开户行城市")
    @TableField(exist = false)
    private String  depositBankCity;
    /**
     * 基金备案编号
     */
    private String fundRecordNumber;
    /**
     * 基金备案机构
     */
    private String fundRecordOrganization;
    /**
     * 设立日期
     */
    private Date registerDate;
    /**
     * 投资策略
     */
    private String strategy;
    /**
     * 成立日期
     */
    private Date setDate;
    /**
     * 期限
     */
    private String duration;
    /**
     * 判断托管，存在托管人则为托管
     */
    private String trustee;
    /**
     * 1为已删除
     */
    private Integer isDelete;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 产品类型
     */
    private String productType;

    /**
     * 产品类型类别
     */
    private String category;

    /**
     * 认证参考人姓名
     */
    private String verifyName;

    /**
     * 认证参考人身份证号
     */
    private String verifyIdentityCard;

    /**
     * 认证人参考手机号
     */
    private String verifyPhoneNumber;
    /**
     * 产品到期日期
     */
    private Date expirationDate;

    private String filingAgency;

    private String recordCode;
    /**
     * 产品外包邮箱组
     */
    private String outsourcedMail;


}
