/*
 * Holds one record of eleven fields: ten strings and one BigDecimal share amount. The hand-written
 * getters and setters only read or assign their field. Lombok's @Data skips any accessor already
 * written, so these methods are the ones in use, while it still generates equals, hashCode and
 * toString over all fields. Nothing is parsed or checked, so dates, fees and the timestamp stay as
 * whatever text the caller set.
 */
package com.fenveto.dtos;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class InvestorHoldShares {
    private String ProductID;
    private String NaturalDate;
    private String FundAccount;
    /**
     * Because this is a BigDecimal, the generated equals also compares scale: records holding 1.0
     * and 1.00 shares are unequal, though compareTo would rank them the same.
     */
    private BigDecimal Shares;
    private String SharesId;
    private String SharesSeq;
    private String LastAccruedDate;
    private String VirtualPerformanceFee;
    private String Remark;
    private String TS;
    private String CumperformanceFee;

    public String getProductID() {
        return ProductID;
    }

    public String getNaturalDate() {
        return NaturalDate;
    }

    public String getFundAccount() {
        return FundAccount;
    }

    public BigDecimal getShares() {
        return Shares;
    }

    public String getSharesId() {
        return SharesId;
    }

    public String getSharesSeq() {
        return SharesSeq;
    }

    public String getLastAccruedDate() {
        return LastAccruedDate;
    }

    public String getVirtualPerformanceFee() {
        return VirtualPerformanceFee;
    }

    public String getRemark() {
        return Remark;
    }

    public String getTS() {
        return TS;
    }

    public String getCumperformanceFee() {
        return CumperformanceFee;
    }

    public void setProductID(String productID) {
        ProductID = productID;
    }

    public void setNaturalDate(String naturalDate) {
        NaturalDate = naturalDate;
    }

    public void setFundAccount(String fundAccount) {
        FundAccount = fundAccount;
    }

    public void setShares(BigDecimal shares) {
        Shares = shares;
    }

    public void setSharesId(String sharesId) {
        SharesId = sharesId;
    }

    public void setSharesSeq(String sharesSeq) {
        SharesSeq = sharesSeq;
    }

    public void setLastAccruedDate(String lastAccruedDate) {
        LastAccruedDate = lastAccruedDate;
    }

    public void setVirtualPerformanceFee(String virtualPerformanceFee) {
        VirtualPerformanceFee = virtualPerformanceFee;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    /**
     * The parameter has the same name as the field, so this is required here; the other setters
     * differ by letter case and assign directly.
     */
    public void setTS(String TS) {
        this.TS = TS;
    }

    public void setCumperformanceFee(String cumperformanceFee) {
        CumperformanceFee = cumperformanceFee;
    }
}
