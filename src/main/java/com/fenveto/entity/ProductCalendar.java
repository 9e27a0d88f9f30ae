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
 * 产品日历表表;(ProductCalendar)实体类
 */
@Data
@Builder
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class ProductCalendar implements Serializable {
    /**
     * 产品表ID
     */
    private Long Id;

   /**
     * 产品日历表ID
     */
    private Long productCalendarId;

    /**
     * 日期
     */
    private Date period;

    /**
     * 公司编号
     */
    private Long companyCode;

    /**
     * 产品id
     */
    private Long productId;

    /**
     * 产品日期表ID
     */
    private Long productDayId;

    /**
     * 产品开放类型(1年内 2非年内3周期)
     */
    private Integer openDayType;

    /**
     * 签约日
     */
    private Integer isSignDay;

    /**
     * 起息日
     */
    private Integer isOpenDay;

    /**
     * 开放日
     */
    private Integer isBookingDay;

    /**
     * 通知日
     */
    private Integer isNoticeDay;

    /**
     * 终止日
     */
    private Integer isEndDay;

    /**
     * 开放期
     */
    private Integer isWaitDay;

    /**
     * 插入时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 是否删除
     */
    private Integer isDelete;
}
