/*
 * Names the code-list categories as string keys paired with display names. It has no lookup
 * method, so callers read getType() and getTypeName() directly from a constant.
 */
package com.fenveto.enums;

/**
 * 码表相关类型
 *
 */
public enum CodeListTypeEnum {

    /**
     * 产品系列
     */
    PRODUCT_SERIES("productSeries", "产品系列"),
    ONLINE_SERIES("onlineSeries", "在线客服"),

    RISK_TYPE("riskType", "生命周期_基金风险等级"),
    FUND_LEVEL("fundLevel", "生命周期_基金类别"),
    PRODUCT_STATUS("productStatus", "生命周期_基金状态"),
    PRODUCT_STRATEGY("productStrategy", "生命周期_基金策略"),
    OPENTYPE("openType", "生命周期_开放日类型"),
    CURRENCY("currency", "生命周期_币种"),
    productInvestmentStrategy("productInvestmentStrategy", "生命周期_产品投资策略");


    /**
     * Key string for the category; for example, RISK_TYPE holds "riskType". Keys follow the
     * lowerCamel spelling of each constant.
     */
    private String type;

    private String typeName;

    public String getType() {
        return this.type;
    }

    public String getTypeName() {
        return this.typeName;
    }

    CodeListTypeEnum(String type,
                     String typeName) {
        this.type = type;
        this.typeName = typeName;
    }
}
