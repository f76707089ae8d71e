/*
 * Carries the Taobao open platform app key and secret. The no-argument constructor leaves both
 * null, and there are no setters to fill them in afterwards.
 */
package com.velmevia.model.req.base;

/**
 * 淘宝开放平台请求的公共参数：应用的 appKey 与 secret
 */
public class TbBaseCond {

    /**
     * 应用的AppKey
     */
    private String appKey;

    /**
     * 应用的AppSecret
     */
    private String secret;

    public TbBaseCond() {
    }

    public TbBaseCond(final String appKey, final String secret) {
        this.appKey = appKey;
        this.secret = secret;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getSecret() {
        return secret;
    }
}
