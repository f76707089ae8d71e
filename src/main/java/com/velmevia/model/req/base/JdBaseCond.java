/*
 * Carries the JD open platform credentials a request needs: an app key and secret, plus an
 * optional access token. The fields are set only through the constructors, since there are no
 * setters.
 */
package com.velmevia.model.req.base;

/**
 * 京东开放平台请求的公共参数：应用的 appKey、secret 与授权的 accessToken
 */
public class JdBaseCond {

    /**
     * 应用的AppKey
     */
    private String appKey;

    /**
     * 应用的AppSecret
     */
    private String secret;

    /**
     * 授权令牌
     */
    private String accessToken;

    /**
     * Leaves accessToken null.
     */
    public JdBaseCond(final String appKey, final String secret) {
        this.appKey = appKey;
        this.secret = secret;
    }

    /**
     * Hands key and secret to the two-argument constructor, so both forms store them the same way,
     * then adds the token.
     */
    public JdBaseCond(final String appKey, final String secret, final String accessToken) {
        this(appKey, secret);
        this.accessToken = accessToken;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getSecret() {
        return secret;
    }

    public String getAccessToken() {
        return accessToken;
    }
}
