/*
 * Defines response outcomes as a message and a numeric code, and builds a code-keyed map once at
 * class load so getEnum and getMessage resolve a code with one lookup.
 */
package com.fenveto.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * @description: 返回全局
 */
public enum ResponseEnum {

    SUCCESS("请求成功", 1008),

    FAILURE("请求失败", 1009),

    INVALID("token失效", 1014),

    NULL_ERROR("空指针异常", 1012),

    ;

    private String message;

    private Integer code;

    ResponseEnum(String message, Integer code) {
        this.message = message;
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * The static block fills this after every constant is constructed, because constants
     * initialize before later static members; with duplicate codes the last constant would win.
     */
    private static Map<Integer, ResponseEnum> enumMap = new HashMap<Integer, ResponseEnum>();

    static {
        for (ResponseEnum en : ResponseEnum.values()) {
            enumMap.put(en.getCode(), en);
        }
    }

    public static ResponseEnum getEnum(int code) {
        return ResponseEnum.enumMap.get(code);
    }

    /**
     * Unknown code 5: getEnum returns null, the call retries with 88888, which no constant here
     * uses, and that retry returns an empty string.
     */
    public static String getMessage(int code) {
        ResponseEnum en = getEnum(code);
        if (en == null) {
            // fall back to the default entry without recursing when it is missing too
            return code == 88888 ? "" : ResponseEnum.getMessage(88888);
        }
        return en.getMessage();
    }

}
