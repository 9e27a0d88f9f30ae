/*
 * Lists two outbound POST calls, each with a short name, a Chinese description and a URI path
 * beginning with a slash, which callers read through the three getters.
 */
package com.fenveto.enums;

public enum HttpPostScene {

    // 微信
    WEIXIN_TOKEN("getWeixinToken", "获取微信token", "/meix/wechat/getWeixinToken"),
    CREATE_WEIXIN_PHOTO("createWeixinPhoto", "生成二维码",
            "/meix/wechat/createWeixinPhoto"),



            ;

    private String name;

    private String msg;

    private String uri;

    HttpPostScene(String name, String msg, String uri) {
        this.name = name;
        this.msg = msg;
        this.uri = uri;
    }

    public String getName() {
        return name;
    }

    public String getMsg() {
        return msg;
    }

    public String getUri() {
        return uri;
    }
}
