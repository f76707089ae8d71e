/*
 * Request holding a pid and a custom-parameter tag on top of the client credentials passed to
 * PddBaseReq; its setters return this, so both can be set in one chain after construction.
 */
package com.velmevia.model.req.pdd;

public class MemberAuthorityReq extends PddBaseReq {

    /**
     * 推广位ID
     */
    private String pid;


    /**
     * 自定义参数，为链接打上自定义标签
     */
    private String customParameters;

    /**
     * Credentials go straight to PddBaseReq; pid and customParameters start as null.
     */
    public MemberAuthorityReq(String clientId, String clientSecret) {
        super(clientId, clientSecret);
    }

    public String getPid() {
        return pid;
    }

    public String getCustomParameters() {
        return customParameters;
    }


    /**
     * 推广位ID
     */
    public MemberAuthorityReq setPid(String pid) {
        this.pid = pid;
        return this;
    }

    /**
     * 自定义参数，为链接打上自定义标签
     */
    public MemberAuthorityReq setCustomParameters(String customParameters) {
        this.customParameters = customParameters;
        return this;
    }
}
