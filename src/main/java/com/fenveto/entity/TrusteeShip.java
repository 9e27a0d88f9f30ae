/*
 * Holds a custodian institution record with a name, a numeric code and a separate string code.
 * Lombok supplies accessors, chained setters, a builder, and equality over these four fields only.
 */
package com.fenveto.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * 托管机构
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class TrusteeShip  {

    private Long id;
    /**
     * 托管名称
     */
    private String trusteeshipName;
    /**
     * 托管编号
     */
    private Long trusteeshipCode;
    /**
     * jk编码
     */
    private String jkCode;


}
