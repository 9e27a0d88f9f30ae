/*
 * Checks that SysProductSetting and ProductFile behave as values through their equals, hashCode
 * and toString. Copies made by the same builder chain are equal and have equal hashes. Changing or
 * nulling one field breaks equality, and toString shows fields as name=value.
 */
package com.fenveto.entity;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ValueObjectTest {

    /**
     * Returns the builder rather than a built object, so a test can override one field before
     * build and get a near-copy that differs only in that field.
     */
    private static SysProductSetting.SysProductSettingBuilder sysProductSetting() {
        // The fixed values, including a Date at epoch zero, make every build from this chain
        // equal.
        return SysProductSetting.builder()
                .id(1L)
                .sysProductSettingId(2L)
                .safeRate(new BigDecimal("0.03"))
                .createTime(new Date(0L))
                .secondReviewCheck(2);
    }

    private static ProductFile.ProductFileBuilder productFile() {
        return ProductFile.builder()
                .id(1L)
                .productFileId(2L)
                .documentName("基金合同")
                .publishTime(new Date(0L))
                .noticeId(9);
    }

    @Test
    void sysProductSettingIsEqualWhenEveryFieldMatches() {
        SysProductSetting setting = sysProductSetting().build();

        assertEquals(setting, sysProductSetting().build());
        assertEquals(setting.hashCode(), sysProductSetting().build().hashCode());
        assertNotEquals(setting, sysProductSetting().secondReviewCheck(1).build());
        // Nulling a field also counts as a difference, so equals compares null fields too and does
        // not skip them.
        assertNotEquals(setting, sysProductSetting().id(null).build());
        assertTrue(setting.toString().contains("sysProductSettingId=2"));
    }

    @Test
    void productFileIsEqualWhenEveryFieldMatches() {
        ProductFile file = productFile().build();

        assertEquals(file, productFile().build());
        assertEquals(file.hashCode(), productFile().build().hashCode());
        assertNotEquals(file, productFile().productFileId(3L).build());
        assertNotEquals(file, productFile().noticeId(null).build());
        assertTrue(file.toString().contains("documentName=基金合同"));
    }
}
