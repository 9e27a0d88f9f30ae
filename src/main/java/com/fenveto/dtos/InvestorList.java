/*
 * Wraps one Investor list; the setter keeps, and the getter returns, that same list reference.
 */
package com.fenveto.dtos;

import java.util.List;

import lombok.Data;

@Data
public class InvestorList {
    private List<Investor> investorList;

    public List<Investor> getInvestorList() {
        return investorList;
    }

    public void setInvestorList(List<Investor> investorList) {
        this.investorList = investorList;
    }
}
