/*
 * Holds one product's net value record for a given date: the net values, share count, total
 * assets, yes/no day flags, company number, soft-delete and update flags, and timestamps. It has
 * no logic of its own, and Lombok generates every accessor and constructor.
 */
package com.fenveto.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@lombok.Data
@Accessors(chain = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ProductNetvalue implements Serializable {
    /**
     * A separate field from productNetvalueId below, so code that maps records must keep the two
     * identifiers distinct.
     */
    private Long id;

    /*'产品净值ID（综合服务）'*/
    private Long productNetvalueId;

    /*'产品ID'*/
    private Long productId;

    /*'净值日期'*/
    private Date netDate;

    /*'净值'*/
    private BigDecimal netValue;

    /*'累计净值'*/
    private BigDecimal acumulateNetValue;

    /*'复权净值'*/
    private BigDecimal feeNetValue;

    /*'份额（份）'*/
    private BigDecimal shareValue;

    /*'总资产规模（元）'*/
    private BigDecimal totalValue;

    /*'是否分红日'*/
    private Integer isDividendDay;

    /*'是否取数日'*/
    private Integer isfetchdDay;

    /*'是否开放日'*/
    private Integer isOpenDay;

    /*'是否显示净值'*/
    private Integer isShowNetvalue;

    /*'公司序号'*/
    private Long companyCode;

    /*'是否删除：0  未删除  1 已删除'*/
    private Integer isDelete;

    /*'创建时间'*/
    private Date createTime;

    /*'修改时间'*/
    private Date updateTime;

    /*'聚宽产品id'*/
    private String jkProductId;

    /*'是否更新：0  未更新  1 更新'*/
    private Integer updateFlg;


}
