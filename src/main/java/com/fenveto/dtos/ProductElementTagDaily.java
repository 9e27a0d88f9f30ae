package com.fenveto.dtos;

import lombok.Data;

/**
 * 产品要素信息接口返回dto产品要素基础信息表
 */
@Data
public class ProductElementTagDaily {

    /**
     * Lombok generates getProductID()/setProductID() from these capitalised names. ChunkID is the
     * region code shared with RaisingAndOpeningRulesModel.
     */
    private String ProductID; //产品代码
    private String ProductCustodian; //托管人
    private String InvestmentStategy; //投资策略
    private String InvestmentRange; //投资范围
    private String RiskRating; //风险等级
    private String ChunkID;     //片区代码

}
