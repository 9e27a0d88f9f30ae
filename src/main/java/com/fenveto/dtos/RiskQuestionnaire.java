/*
 * Pairs an investor ID with that investor's risk assessment date string.
 */
package com.fenveto.dtos;

import lombok.Data;

@Data
public class RiskQuestionnaire {

    private Integer InvestorId; // 投资人ID
    private String RecordDate; //风险测评日期
}
