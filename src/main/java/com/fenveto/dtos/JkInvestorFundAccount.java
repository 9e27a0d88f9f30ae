/*
 * Plain holder of investor fund account fields; Lombok @Data generates accessors, equality and
 * toString.
 */
package com.fenveto.dtos;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class JkInvestorFundAccount {
    private String FundAccount;
    private String Broker;
    private String InvestorId;
    private String InvestorPublicId;
    private String IdType;
    private String UbiqId;
}
