/*
 * Holds two type codes, a description and two Integer flags, with plain accessors; Lombok's @Data
 * supplies equals, hashCode and toString over all five fields.
 */
package com.fenveto.dtos;

import lombok.Data;

@Data
public class InvestorType2 {
    private String investorType;
    private String investorType2;
    private String description;
    /**
     * Both flags are boxed Integer, so either may be null, and nothing here limits them to
     * particular values; unboxing a null flag into an int throws NullPointerException.
     */
    private Integer updateFlg;
    private Integer isDelete;

    public String getInvestorType() {
        return investorType;
    }

    public String getInvestorType2() {
        return investorType2;
    }

    public String getDescription() {
        return description;
    }

    public Integer getUpdateFlg() {
        return updateFlg;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setInvestorType(String investorType) {
        this.investorType = investorType;
    }

    public void setInvestorType2(String investorType2) {
        this.investorType2 = investorType2;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setUpdateFlg(Integer updateFlg) {
        this.updateFlg = updateFlg;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }
}
