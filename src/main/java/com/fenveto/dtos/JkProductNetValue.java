/*
 * Holds a date string, product id, eight BigDecimal amounts and a Long TS, with Lombok accessors.
 */
package com.fenveto.dtos;

import java.math.BigDecimal;
import lombok.Data;

@Data
public class JkProductNetValue {

  private String Date_;
  private String ProductId;
  /**
   * Lombok's equals uses BigDecimal.equals, which counts scale, so 1.0 and 1.00 differ.
   */
  private BigDecimal NetValue;
  private BigDecimal NetValueA;
  private BigDecimal NetValueB;
  private BigDecimal NetValueC;
  private BigDecimal NetValueUnit;
  private BigDecimal NetValueAUnit;
  private BigDecimal NetValueBUnit;
  private BigDecimal NetValueCUnit;
  private Long TS;
}
