/*
 * Holds four string fields: an investor ID, bank account, broker and trade account. The accessors
 * only read or assign and never check or normalise a value. Lombok's @Data adds equals, hashCode
 * and toString over all four fields.
 */
package com.fenveto.dtos;

import lombok.Data;

@Data
public class InvestorTradeAccount {
    private String InvestorId;
    private String BankAccount;
    private String Broker;
    private String TradeAccount;

    public String getInvestorId() {
        return InvestorId;
    }

    public String getBankAccount() {
        return BankAccount;
    }

    public String getBroker() {
        return Broker;
    }

    public String getTradeAccount() {
        return TradeAccount;
    }

    public void setInvestorId(String investorId) {
        InvestorId = investorId;
    }

    public void setBankAccount(String bankAccount) {
        BankAccount = bankAccount;
    }

    public void setBroker(String broker) {
        Broker = broker;
    }

    public void setTradeAccount(String tradeAccount) {
        TradeAccount = tradeAccount;
    }
}
