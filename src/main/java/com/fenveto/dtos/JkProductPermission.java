/*
 * Lombok @Data gives six string fields getters, setters, equals, hashCode and toString.
 */
package com.fenveto.dtos;

import lombok.Data;

@Data
public class JkProductPermission {

  private String Id;
  private String SubId;
  private String Auth;
  private String GroupId;
  private String Type;
  private String TS;
}
