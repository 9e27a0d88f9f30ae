/*
 * Runnable demonstration of ProductSettingBuilder. It builds the default platform setting for a
 * company code, prints it and the text of its double-check type, then builds one product's setting
 * from a hand-made response and prints it the same way.
 */
package com.fenveto.example;

import com.fenveto.entity.ProductSetting;
import com.fenveto.entity.ProductSettingBuilder;
import com.fenveto.entity.SysProductSetting;
import com.fenveto.entity.SysProductSettingRsp;
import com.fenveto.enums.DoubleTypeEnum;
import com.fenveto.enums.SignTypeEnum;

import java.util.Arrays;

/**
 * Makes a company's default platform setting, then one product's setting from a platform response.
 * Takes the company code as an optional argument.
 */
public class ProductSettingExample {

    public static void main(String[] args) {
        // The company code comes from the first argument, or 1001 when there is none. A
        // non-numeric argument makes Long.valueOf throw NumberFormatException before anything is
        // printed.
        Long companyCode = args.length > 0 ? Long.valueOf(args[0]) : 1001L;

        SysProductSetting sysSetting = ProductSettingBuilder.build4Sys(companyCode);
        System.out.println("platform setting: " + sysSetting);
        System.out.println("double check type: " + DoubleTypeEnum.getCodeText(sysSetting.getDoubleCheckType()));

        // The codes come from the enums' getCodeValue, so the response holds the same integers
        // that DoubleTypeEnum.getCodeText turns back into text further down.
        SysProductSettingRsp rsp = SysProductSettingRsp.builder()
                .incomeDisplayStatus(Arrays.asList(1, 3))
                .trendChartStatus(Arrays.asList(1, 2))
                .matchCalmTime(24)
                .notMatchCalmTime(48)
                .doubleCheckType(DoubleTypeEnum.ALL.getCodeValue())
                .signType(SignTypeEnum.ELECTRONIC.getCodeValue())
                .build();
        // The product id 20001 and product setting id 30001 are fixed sample values; only the
        // company code follows the argument.
        ProductSetting productSetting = ProductSettingBuilder.build(20001L, 30001L, rsp, companyCode);
        System.out.println("product setting: " + productSetting);
        System.out.println("double check type: " + DoubleTypeEnum.getCodeText(productSetting.getDoubleCheckType()));
    }
}
