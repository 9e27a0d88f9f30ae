package com.fenveto.utils;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * JSON text for the values that are stored in String columns, such as code lists.
 */
public class JsonUtils {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * A null object gives null, so the column stays empty instead of holding the text "null".
     */
    public static String obj2Json(Object obj) {
        if (obj == null) {
            return null;
        }
        try {
            // An Integer list such as [1, 3] is written as "[1,3]", with no spaces.
            return MAPPER.writeValueAsString(obj);
        } catch (JsonProcessingException e) {
            // This is unchecked, so callers that build entities need no throws clause.
            throw new IllegalStateException("cannot write JSON", e);
        }
    }
}
