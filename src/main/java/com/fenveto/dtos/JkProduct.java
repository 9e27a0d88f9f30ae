/*
 * Minimal product record of four strings, with Lombok-generated accessors, equality and toString.
 */
package com.fenveto.dtos;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class JkProduct {
    private String ProductId;
    private String ProductFullName;
    private String ProductName;
    private String FoundationDate;
}
