/*
 * Holds one investor's bank account record, with bank location codes and the owning company and
 * customer ids; Lombok generates accessors, equality, constructors and a builder.
 */
package com.fenveto.dtos;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class InvestorAccount {
    private String BankAccount;
    private String AccountName;
    private String BankName;
    private String InvestorId;
    private String InvestorName;
    private String BankNo;
    private String OpenBankCNAPSCode;
    private String ProvienceCode;
    private String CityCode;
    private String BankDeptName;
    // Default applies only to the no-args constructor, not to the builder
    private Integer isSynchronous = 1;
    private Long companyCode;
    private Long customerId;
}
