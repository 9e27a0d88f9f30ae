/*
 * Checks how the code enums turn stored codes back into constants and texts. getInstance finds the
 * constant, and the text lookups return its text. Each enum handles unknown and null codes in its
 * own way, and the asserts fix that behaviour.
 */
package com.fenveto.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class CodeLookupTest {

    @Test
    void getInstanceAndGetCodeTextTranslateACode() {
        // For CheckResultEnum, an unknown code gives a null constant and empty text. A null code
        // gives empty text from getCodeText but throws NullPointerException from getInstance.
        assertSame(CheckResultEnum.FAILED, CheckResultEnum.getInstance(4));
        assertEquals("审核失败", CheckResultEnum.getCodeText(4));
        assertNull(CheckResultEnum.getInstance(99));
        assertEquals("", CheckResultEnum.getCodeText(99));
        assertEquals("", CheckResultEnum.getCodeText(null));
        assertThrows(NullPointerException.class, () -> CheckResultEnum.getInstance(null));
    }

    @Test
    void getTextTranslatesACodeAndGivesNullForAnUnknownOne() {
        // ContractSignFlowEnum.getText behaves differently: an unknown code such as 1035 gives
        // null rather than empty text, and a null code throws.
        assertSame(ContractSignFlowEnum.RECORD_COMPLETE, ContractSignFlowEnum.getInstance(1030));
        assertEquals("协议查验完成", ContractSignFlowEnum.getText(1030));
        assertNull(ContractSignFlowEnum.getText(1035));
        assertThrows(NullPointerException.class, () -> ContractSignFlowEnum.getText(null));
    }

    @Test
    void declarationOfTaxIsNullSafeAndLooksUpByText() {
        // DeclarationOfTaxEnum also has an overload that takes the text, and only the whole text
        // matches, so a partial text gives null. The cast selects the Integer overload, and a null
        // code gives null there.
        assertSame(DeclarationOfTaxEnum.BOTH, DeclarationOfTaxEnum.getInstance(3));
        assertSame(DeclarationOfTaxEnum.NON_RESIDENT_ONLY, DeclarationOfTaxEnum.getInstance("仅为非居民"));
        assertNull(DeclarationOfTaxEnum.getInstance((Integer) null));
        assertNull(DeclarationOfTaxEnum.getInstance("非居民"));
        assertEquals("", DeclarationOfTaxEnum.getCodeText(4));
    }

    @Test
    void everyDocumentStateIsFoundByItsOwnCode() {
        assertSame(DocumentStateEnum.ALIVE, DocumentStateEnum.getInstance(1));
        assertEquals("生效", DocumentStateEnum.getText(1));
        // NO_ALIVE is looked up by its own code value instead of a literal, so the check holds
        // whatever number that code is.
        assertSame(DocumentStateEnum.NO_ALIVE, DocumentStateEnum.getInstance(DocumentStateEnum.NO_ALIVE.getCodeValue()));
        assertEquals("未生效", DocumentStateEnum.getText(DocumentStateEnum.NO_ALIVE.getCodeValue()));
        assertSame(DocumentStateEnum.INVALID, DocumentStateEnum.getInstance(2));
    }

    @Test
    void responseCodeGivesItsConstantAndMessage() {
        // ResponseEnum names its lookups getEnum and getMessage. Code 1010 has no constant, so it
        // gives null from getEnum and empty text from getMessage.
        assertSame(ResponseEnum.INVALID, ResponseEnum.getEnum(1014));
        assertEquals("空指针异常", ResponseEnum.getMessage(1012));
        assertNull(ResponseEnum.getEnum(1010));
        assertEquals("", ResponseEnum.getMessage(1010));
    }
}
