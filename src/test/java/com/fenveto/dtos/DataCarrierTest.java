/*
 * Checks that the data carriers compare by value. Two LastTemplateInfoRsp objects built the same
 * way are equal, and they differ once the nested SysWord version differs. A JkProductBasic holding
 * an Account equals another holding a fresh Account, but not one with no account.
 */
package com.fenveto.dtos;

import com.fenveto.entity.LastTemplateInfoRsp;
import com.fenveto.entity.SysWord;
import com.fenveto.entity.SysWordQuestion;
import org.junit.jupiter.api.Test;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class DataCarrierTest {

    /**
     * Builds a new response on each call, so the equality below comes from field values and not
     * from shared instances.
     */
    private static LastTemplateInfoRsp templateInfo(Integer version) {
        LastTemplateInfoRsp rsp = new LastTemplateInfoRsp();
        rsp.setOrdinaryWord(SysWord.builder().sysWordId(1L).versionNumber(version).build());
        rsp.setOrdinaryQuestionList(Collections.singletonList(new SysWordQuestion()));
        rsp.setAiQuestionList(Collections.<SysWordQuestion>emptyList());
        return rsp;
    }

    @Test
    void carriersCompareByTheirNestedValues() {
        assertEquals(templateInfo(2), templateInfo(2));
        assertNotEquals(templateInfo(2), templateInfo(3));

        JkProductBasic basic = new JkProductBasic();
        basic.setAccount(new Account());
        JkProductBasic same = new JkProductBasic();
        same.setAccount(new Account());
        assertEquals(basic, same);
        // new JkProductBasic() leaves account null, so it differs from one holding an empty
        // Account even though Account has no members.
        assertNotEquals(basic, new JkProductBasic());
    }
}
