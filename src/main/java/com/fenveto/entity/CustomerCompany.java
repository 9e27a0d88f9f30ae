/*
 * Holds one legal-entity customer record mapped by MyBatis-Plus, with Lombok generating accessors,
 * chainable setters that return the object, a builder and both constructors.
 */
package com.fenveto.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * 法人用户
 */
@Data
@Accessors(chain = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CustomerCompany implements Serializable {
    /**
     * Marked as absent from the table, so MyBatis-Plus leaves it out of generated SQL; the primary
     * key is customerCompanyId.
     */
    @TableField(exist = false)
    private Long id;

    /**
     * With IdType.INPUT the caller must set this key before insert, because MyBatis-Plus does not
     * generate it.
     */
    @TableId(type = IdType.INPUT)
    private Long customerCompanyId; // 法人用户id

    private Long customerId; // 客户id

    private Long companyCode; // 投资者编号

    private String custodian; // 法定代表人

    /**
     * These NotNull checks take effect only when the object passes through Bean Validation, not on
     * plain construction or setters.
     */
    @NotNull(message = "证件类型不能为空")
    private Integer cardType; // 证件类型

    @NotNull(message = "证件号码不能为空")
    private String cardNumber; // 证件号码

    private Date cardValidStartTime; // 证件生效日期

    private Date cardValidEndTime; // 证件失效日期

    private Integer isCardLongTime; // 证件是否长期有效

    private String businessScope; // 经营范围

    private String registerArea; // 注册地

    private String registerAddress; // 注册地址

    private String businessAddress; // 办公地址

    private String registerMoney; // 注册资金

    private String controlPerson; // 实际控制人

    private Integer isDelete; // 是否删除

    private Date createTime; // 创建时间

    private Date updateTime; // 修改时间

    private String businessArea; // 业务领域

    private Integer isFinancialInstitutions; // 是否是金融机构

    private String qualificationNumber; // 资质证书编号

    private String qualificationCertificate; // 资质证书

    private String outsourcedMailbox; // 邮箱

    private String organizationType; // 机构类型
}
