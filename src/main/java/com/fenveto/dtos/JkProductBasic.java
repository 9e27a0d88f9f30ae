/*
 * Product record that combines string fields with three nested objects. Lombok's generated equals,
 * hashCode and toString call the same methods on those nested objects.
 */
package com.fenveto.dtos;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class JkProductBasic {
    private String ProductId;
    private String ProductFullName;
    private String OutsourcingInstitution;
    private String RiskRating;
    private String ChunkID;
    private RaisingAndOpeningRulesModel RaisingAndOpeningRules;
    /**
     * The lowercase field names yield getAccount and getProductTagDaily, unlike the capitalized
     * fields.
     */
    private Account account;
    private ProductTagDaily productTagDaily;
    private String ClsType;
    private String ProductRecordCode;
}
