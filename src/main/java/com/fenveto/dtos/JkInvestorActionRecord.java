/*
 * Carries one investor action as plain fields: money and share figures as BigDecimal, and dates,
 * flags and ids as unparsed Strings.
 */
package com.fenveto.dtos;

import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, and capitalized fields still
 * get accessors like getProductId.
 */
@Data
public class JkInvestorActionRecord {
    private String ProductId;
    private String SourceId;
    private String FundAccount;
    private String InvestorAction;
    /**
     * Dates stay as text, so comparing them is lexical unless a caller parses them.
     */
    private String ApplyDate;
    private BigDecimal ApplyShare;
    private BigDecimal ApplyAmount;
    private String ConfirmDate;
    private BigDecimal ConfirmShare;
    private BigDecimal ConfirmAmount;
    private String IsDirectSelling;
    private String RetailerId;
    private String Id;
    private String AccountId;
    private BigDecimal Commission;
    private BigDecimal PerformanceFee;
    private BigDecimal ConfirmNetValue;
    private BigDecimal Dividend;
    /**
     * Interest is a String, unlike the BigDecimal fee and amount fields.
     */
    private String Interest;
    private String IsSelf;
    private String Marketing;
    private String RelatedPerson;
    private String Remark;
    private String UpdateTime;
    private String HandPerson;
    private String InitSharesId;
    private String ReduceSharesId;
    private String AddSharesId;
    private String PerformancePayFormula;
    private String CostFormula;
    private String AllocationFormula;
    private String params;
    private String IsPassCheck;
    private String CheckTS;
}
