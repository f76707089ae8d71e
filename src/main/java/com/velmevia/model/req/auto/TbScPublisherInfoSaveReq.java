/*
 * Carries the parameters for a call that creates or updates a publisher's registration info,
 * adding seven optional fields to the credentials held by TbBaseCond. Each setter returns this so
 * values can be chained after the constructor, and each getter returns the field as stored, null
 * if never set.
 */
package com.velmevia.model.req.auto;

import com.velmevia.model.req.base.TbBaseCond;

/**
 * 阿里巴巴的解决方案API，创建或者更新联盟用户ID的信息
 */
public class TbScPublisherInfoSaveReq extends TbBaseCond {

    /**
     * 渠道推广邀请码，小程序侧提供
     */
    private String inviterCode;

    /**
     * 	信息注册渠道，1：app相关，2：微信公众号，3：小程序，4：其他
     */
    private Long infoType;

    /**
     * 网站信息
     */
    private String relationFrom;

    /**
     * 线下渠道名称，渠道返利填写
     */
    private String offlineScene;

    /**
     * 线上渠道，渠道返利填写
     */
    private String onlineScene;

    /**
     * 推广者备注, &lt;= 100字符
     */
    private String note;

    /**
     * 推广渠道信息，&lt;= 200字符
     */
    private String registerInfo;

    /**
     * Hands the app key and secret to TbBaseCond; every field declared here stays null until its
     * setter runs.
     */
    public TbScPublisherInfoSaveReq(final String appKey, final String secret) {
        super(appKey, secret);
    }


    public String getInviterCode() {
        return inviterCode;
    }

    public Long getInfoType() {
        return infoType;
    }

    public String getRelationFrom() {
        return relationFrom;
    }

    public String getOfflineScene() {
        return offlineScene;
    }

    public String getOnlineScene() {
        return onlineScene;
    }

    public String getNote() {
        return note;
    }

    public String getRegisterInfo() {
        return registerInfo;
    }

    public TbScPublisherInfoSaveReq setInviterCode(final String inviterCode) {
        this.inviterCode = inviterCode;
        return this;
    }

    /**
     * Any Long is accepted; the 1 to 4 channel codes listed on the field are not enforced, so 0 or
     * 5 is stored as is.
     */
    public TbScPublisherInfoSaveReq setInfoType(final Long infoType) {
        this.infoType = infoType;
        return this;
    }

    public TbScPublisherInfoSaveReq setRelationFrom(final String relationFrom) {
        this.relationFrom = relationFrom;
        return this;
    }

    public TbScPublisherInfoSaveReq setOfflineScene(final String offlineScene) {
        this.offlineScene = offlineScene;
        return this;
    }

    public TbScPublisherInfoSaveReq setOnlineScene(final String onlineScene) {
        this.onlineScene = onlineScene;
        return this;
    }

    /**
     * The length limits on note and registerInfo are not checked here; a 150-character note is
     * kept whole.
     */
    public TbScPublisherInfoSaveReq setNote(final String note) {
        this.note = note;
        return this;
    }

    public TbScPublisherInfoSaveReq setRegisterInfo(final String registerInfo) {
        this.registerInfo = registerInfo;
        return this;
    }
}
