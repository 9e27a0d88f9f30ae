package com.fenveto.dtos;

import lombok.Data;

/**
 * Every field, the periods included, is a plain string; no format is checked.
 */
@Data
public class InvestorAuth {
    private String InvestorId;// 所属机构代码
    private String Seq;// 序号
    private String AuthPerson;// 授权人姓名
    private String APIdtype;// 授权人证件类别
    private String APId;// 授权人证件号
    private String APValidperiod;// 授权人证件有效期
    private String APPhonenumber;// 授权人电话号码
    private String APEmail;// 授权人Email
    private String AuthPeriod;// 授权期限
}
