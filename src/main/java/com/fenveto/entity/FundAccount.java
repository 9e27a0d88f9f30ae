/*
 * Plain data record linking an investor to a card and a fund account, with no behaviour of its
 * own.
 */
package com.fenveto.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * Lombok generates the accessors, builder and both constructors, and chained setters return the
 * object itself.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class FundAccount{


    private Long id;

    private String investorId;

    private String cardNumber;

    private Integer cardType;

    private String outsourcingAgency;

    private String fundAccount;

    private Integer updateFlg;

    private Integer isDelete;

}
