/*
 * Lombok @Data generates accessors, equals, hashCode and toString for these string fields.
 */
package com.fenveto.dtos;

import lombok.Data;

@Data
public class JkProductElementTemplate {

  private String SubId;
  private String Template;
  private String InUse;
  private String Elements;
  private String TS;
}
