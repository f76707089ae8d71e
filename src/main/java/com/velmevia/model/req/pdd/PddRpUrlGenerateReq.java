/*
 * Holds the options for generating a link from one or more pids: an amount, a channel type, a
 * scratch-card value, a custom tag and Boolean switches for the link forms returned. The
 * constructor forwards the credentials to PddBaseReq, and each setter returns this, so a request
 * reads as one chain. Unlike PddPromotionUrlGenerateReq it takes a list of pids instead of one and
 * has no goods list.
 */
package com.velmevia.model.req.pdd;

import java.util.List;

public class PddRpUrlGenerateReq extends PddBaseReq {


    /**
     * 金额
     */
    private Long amount;

    /**
     * 渠道类型
     */
    private Integer channelType;

    /**
     * 自定义参数，为链接打上自定义标签
     */
    private String customParameters;

    /**
     * 是否生成QQ小程序推广链接
     */
    private Boolean generateQqApp;

    /**
     * 是否返回schema链接
     */
    private Boolean generateSchemaUrl;

    /**
     * 是否返回短链接
     */
    private Boolean generateShortUrl;

    /**
     * 是否生成微信小程序推广链接
     */
    private Boolean generateWeApp;

    /**
     * 推广位ID列表
     */
    private List<String> pIdList;

    /**
     * 刮刮卡面值
     */
    private Long scratchCardAmount;

    /**
     * Only the credentials are set; every other field stays null until its setter runs.
     */
    public PddRpUrlGenerateReq(String clientId, String clientSecret) {
        super(clientId, clientSecret);
    }


    /**
     * amount and scratchCardAmount are plain Long values with no unit, sign or range check in this
     * class.
     */
    public Long getAmount() {
        return amount;
    }

    public Integer getChannelType() {
        return channelType;
    }

    public String getCustomParameters() {
        return customParameters;
    }

    public Boolean getGenerateQqApp() {
        return generateQqApp;
    }

    public Boolean getGenerateSchemaUrl() {
        return generateSchemaUrl;
    }

    public Boolean getGenerateShortUrl() {
        return generateShortUrl;
    }

    public Boolean getGenerateWeApp() {
        return generateWeApp;
    }

    /**
     * Returns the held list itself rather than a copy.
     */
    public List<String> getPIdList() {
        return pIdList;
    }

    public Long getScratchCardAmount() {
        return scratchCardAmount;
    }

    /**
     * 金额
     */
    public PddRpUrlGenerateReq setAmount(Long amount) {
        this.amount = amount;
        return this;
    }

    /**
     * 渠道类型
     */
    public PddRpUrlGenerateReq setChannelType(Integer channelType) {
        this.channelType = channelType;
        return this;
    }

    /**
     * 自定义参数，为链接打上自定义标签
     */
    public PddRpUrlGenerateReq setCustomParameters(String customParameters) {
        this.customParameters = customParameters;
        return this;
    }

    /**
     * 是否生成QQ小程序推广链接
     */
    public PddRpUrlGenerateReq setGenerateQqApp(Boolean generateQqApp) {
        this.generateQqApp = generateQqApp;
        return this;
    }

    /**
     * 是否返回schema链接
     */
    public PddRpUrlGenerateReq setGenerateSchemaUrl(Boolean generateSchemaUrl) {
        this.generateSchemaUrl = generateSchemaUrl;
        return this;
    }

    /**
     * 是否返回短链接
     */
    public PddRpUrlGenerateReq setGenerateShortUrl(Boolean generateShortUrl) {
        this.generateShortUrl = generateShortUrl;
        return this;
    }

    /**
     * 是否生成微信小程序推广链接
     */
    public PddRpUrlGenerateReq setGenerateWeApp(Boolean generateWeApp) {
        this.generateWeApp = generateWeApp;
        return this;
    }

    /**
     * 推广位ID列表
     */
    public PddRpUrlGenerateReq setPIdList(List<String> pIdList) {
        // Stores the caller's list reference, so later edits to that list change this request; a
        // null or empty list is accepted as is.
        this.pIdList = pIdList;
        return this;
    }

    /**
     * 刮刮卡面值
     */
    public PddRpUrlGenerateReq setScratchCardAmount(Long scratchCardAmount) {
        this.scratchCardAmount = scratchCardAmount;
        return this;
    }
}
