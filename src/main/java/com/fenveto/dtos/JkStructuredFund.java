/*
 * Holds one structured fund row, with the product, time, stock code, name and gain all kept as
 * strings.
 */
package com.fenveto.dtos;

import lombok.Data;

/**
 * 排序findJkStructuredFund接口返回对应实体类
 */
@Data
public class JkStructuredFund {
    private  String ProductID;      //产品代码
    private String SubID;           //时间
    private String RecordCode;      //股票代码
    private String Name;            //股票名称
    private String Netvalue;        //股票涨幅（可能是净值）

}
