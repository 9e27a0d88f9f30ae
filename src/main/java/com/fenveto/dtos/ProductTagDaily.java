/*
 * One product strategy tag row; Lombok @Data generates accessors, equals and hashCode.
 */
package com.fenveto.dtos;

import lombok.Data;

/**
 * findProductTagDaily接口返回的dto产品标签表
 */
@Data
public class ProductTagDaily {

    private String ProductID;
    private String Strategy;
    private String Id;
    private String Status;


}
