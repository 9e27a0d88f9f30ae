/*
 * One fund open-day record; dates are strings except updatetime, and Serializable lets instances
 * be written to object streams.
 */
package com.fenveto.dtos;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class TrustFundOpenDay implements Serializable {

    private String ProductID;// 代表该基金的唯一标识码
    private String ChunkID;
    private String OpenDate;//代表该基金的开放日
    private String OpenType;
    private String OpenSource;
    private Date updatetime;

}
