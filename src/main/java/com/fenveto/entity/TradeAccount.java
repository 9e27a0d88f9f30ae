/*
 * Holds one trading account record that carries an investor id. Lombok generates accessors, a
 * builder and chained setters, so each setter returns the same object and calls can be linked.
 */
package com.fenveto.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * 交易账户
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class TradeAccount {

    private Long id;

    private String investorId;
    /**
     * 交易账户
     */
    private String accountNumber;
    /**
     * 托管名称
     */
    private String outsourcingAgency;

    private String tradeAccount;
    /**
     * 0可修改1不可修改
     */
    private Integer updateFlg;

    private Integer isDelete;


}
