/*
 * Checks both ProductSettingBuilder factories. build4Sys gives a company's platform setting with
 * fixed default codes. build copies a SysProductSettingRsp onto a ProductSetting row, turns its
 * integer lists into JSON text, and fills in the ids, company code, delete flag and timestamps.
 */
package com.fenveto.entity;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

class ProductSettingBuilderTest {

    @Test
    void build4SysGivesTheDocumentedDefaults() {
        SysProductSetting setting = ProductSettingBuilder.build4Sys(7L);

        // List columns hold JSON text, so the defaults are compared as compact strings such as
        // "[1,4]", with no spaces.
        assertEquals("[1,4]", setting.getIncomeDisplayStatus());
        assertEquals("[1,2,3]", setting.getTrendChartStatus());
        // A sign type of 1 is SignTypeEnum.ELECTRONIC's code, and the isDelete value of 0 further
        // down is YesOrNoEnum.NO's code.
        assertEquals(Integer.valueOf(1), setting.getSignType());
        assertEquals(Integer.valueOf(0), setting.getIsDelete());
        assertEquals(Integer.valueOf(0), setting.getBankCardStatus());
        assertEquals(Integer.valueOf(1), setting.getDoubleCheckType());
        assertEquals(Long.valueOf(7L), setting.getCompanyCode());
    }

    @Test
    void buildHandsTheResponseOnToTheProductRow() {
        SysProductSettingRsp rsp = SysProductSettingRsp.builder()
                .incomeDisplayStatus(Arrays.asList(1, 3))
                .trendChartStatus(Arrays.asList(2))
                .otherDay(Arrays.asList(1, 2))
                .safeRate(new BigDecimal("0.03"))
                .matchCalmTime(12)
                .matchCalmTimeMajor(24)
                .notMatchCalmTimeMajor(48)
                .specialPeopleNoticeAndWarningLetter(1)
                .professionalProductsNoticeAndWarningLetter(0)
                .isNeedRedemptionBeforeSign(1)
                .build();

        // The arguments go in the order product id, product setting id, response, company code, as
        // the three id asserts below show; for example 3L lands in productId.
        ProductSetting row = ProductSettingBuilder.build(3L, 5L, rsp, 7L);

        assertEquals("[1,3]", row.getIncomeDisplayStatus());
        assertEquals("[2]", row.getTrendChartStatus());
        assertEquals("[1,2]", row.getOtherDay());
        assertEquals(Long.valueOf(3L), row.getProductId());
        assertEquals(Long.valueOf(5L), row.getProductSettingId());
        assertEquals(Long.valueOf(7L), row.getCompanyCode());
        assertEquals(Integer.valueOf(0), row.getIsDelete());
        // The timestamps are checked only for being set, not for any particular value.
        assertNotNull(row.getCreateTime());
        assertNotNull(row.getUpdateTime());
        assertEquals(new BigDecimal("0.03"), row.getSafeRate());
        assertEquals(Integer.valueOf(12), row.getMatchCalmTime());
        assertEquals(Integer.valueOf(24), row.getMatchCalmTimeMajor());
        assertEquals(Integer.valueOf(48), row.getNotMatchCalmTimeMajor());
        assertEquals(Integer.valueOf(1), row.getSpecialPeopleNoticeAndWarningLetter());
        assertEquals(Integer.valueOf(0), row.getProfessionalProductsNoticeAndWarningLetter());
        assertEquals(Integer.valueOf(1), row.getIsNeedRedemptionBeforeSign());
    }

    @Test
    void buildLeavesListColumnsEmptyWhenTheResponseHasNoLists() {
        // A response made with the no-argument constructor has null lists, and the row's list
        // columns are then null rather than "[]" or the text "null". That is the same result
        // JsonUtils.obj2Json gives for a null object.
        ProductSetting row = ProductSettingBuilder.build(3L, 5L, new SysProductSettingRsp(), 7L);

        assertNull(row.getIncomeDisplayStatus());
        assertNull(row.getTrendChartStatus());
        assertNull(row.getOtherDay());
    }
}
