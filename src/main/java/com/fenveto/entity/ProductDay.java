package com.fenveto.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 产品日历
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
@ToString(includeFieldNames = true)
public class ProductDay implements Serializable {

    /**
     * 主键id
     */
    private Long id;
    /**
     * 关联产品日历id
     */
    private Long productDayId;
    /**
     * 关联产品id
     */
    private Long productId;
    /**
     * 产品名称
     */
    private String productName;
    /**
     * 开放类型
     */
    private Integer openType;
    /**
     * 机构code
     */
    private Long companyCode;
    /**
     * 开放范围
     */
    private Integer openScope;
    /**
     * 交易类型,多个以英文逗号分隔
     */
    private String tradeTypes;
    /**
     * 开放日类型
     */
    private Integer openDayType;
    /**
     * 开放频率(1:开启0:关)
     */
    private Integer frequencyStatus;
    /**
     * 开放频率类型
     */
    private Integer frequencyType;
    /**
     * 月类型开放频率设置
     */
    private Integer monthFrequencyType;
    /**
     * 星期限制类型,格式:1,2,3,4,5,6,7,多个数字以英文逗号分隔
     */
    private String weekDays;
    /**
     * 按月开放日,多个之间用英文逗号分隔,格式：1,2
     */
    private String monthDays;
    /**
     * 自定义
     */
    private String tradeDays;
    /**
     * 顺延几个工作日
     */
    private Integer postpone;
    /**
     * 多个时间段,用英文逗号分隔开，24时制,格式:09:00
     */
    private String timeRanges;
    /**
     * 启动状态
     */
    private Integer startStatus;
    /**
     * 提醒限制 1:开启 0:关闭
     */
    private Integer noticeRule;
    /**
     * 预约设置 1:开启 0：关闭
     */
    private Integer bookingRule;
    /**
     * 限制人数
     */
    private Integer peopleNumber;
    /**
     * 预约规模(单位万元)
     */
    private String productScale;
    /**
     * 0:否 1：是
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
}
