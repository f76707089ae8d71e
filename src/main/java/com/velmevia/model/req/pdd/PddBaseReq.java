/*
 * Carries the Pinduoduo open platform client id and client secret, set once by the constructor and
 * read through getters, with no setters.
 */
package com.velmevia.model.req.pdd;

/**
 * 拼多多开放平台请求的公共参数：应用的 clientId 与 clientSecret
 */
public class PddBaseReq {

    /**
     * 应用的client_id
     */
    private String clientId;

    /**
     * 应用的client_secret
     */
    private String clientSecret;

    public PddBaseReq(String clientId, String clientSecret) {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    public String getClientId() {
        return clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }
}
