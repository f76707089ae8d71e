/*
 * Gathers the options for generating promotion links for a list of goods: a pid, optional
 * cash-gift details, a search id, a custom tag and Boolean switches choosing which link forms to
 * produce, such as short, schema and mini-program links. The constructor forwards the client
 * credentials to PddBaseReq, and every setter returns this, so the request is filled in one chain.
 * The switches are boxed, so null (never set) stays distinct from false.
 */
package com.velmevia.model.req.pdd;

import java.util.List;

public class PddPromotionUrlGenerateReq extends PddBaseReq {
    /**
     * 礼金ID
     */
    private Long cashGiftId;

    /**
     * 礼金名称
     */
    private String cashGiftName;

    /**
     * 自定义参数，为链接打上自定义标签
     */
    private String customParameters;

    /**
     * 是否生成用户备案链接
     */
    private Boolean generateAuthorityUrl;

    /**
     * 是否生成店铺收藏券推广链接
     */
    private Boolean generateMallCollectCoupon;

    /**
     * 是否生成qq小程序推广链接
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
     * 商品signID列表
     */
    private List<String> goodsSignList;

    /**
     * 是否多人团
     */
    private Boolean multiGroup;

    /**
     * 推广位ID
     */
    private String pId;

    /**
     * 搜索ID
     */
    private String searchId;

    /**
     * 招商多多客ID
     */
    private Long zsDuoId;

    /**
     * Only the credentials are set here; goodsSignList, pId and every other field start as null
     * until their setters are called.
     */
    public PddPromotionUrlGenerateReq(String clientId, String clientSecret) {
        super(clientId, clientSecret);
    }

    /**
     * cashGiftId and cashGiftName are independent fields; nothing here requires one when the other
     * is set.
     */
    public Long getCashGiftId() {
        return cashGiftId;
    }

    public String getCashGiftName() {
        return cashGiftName;
    }

    public String getCustomParameters() {
        return customParameters;
    }

    public Boolean getGenerateAuthorityUrl() {
        return generateAuthorityUrl;
    }

    public Boolean getGenerateMallCollectCoupon() {
        return generateMallCollectCoupon;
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
     * Returns the list object held in the field itself, so changes made through it also change
     * this request.
     */
    public List<String> getGoodsSignList() {
        return goodsSignList;
    }

    public Boolean getMultiGroup() {
        return multiGroup;
    }

    /**
     * Named after the field pId with a capital P, so it differs from getPid in MemberAuthorityReq
     * although both hold the same kind of id.
     */
    public String getPId() {
        return pId;
    }

    public String getSearchId() {
        return searchId;
    }

    public Long getZsDuoId() {
        return zsDuoId;
    }

    /**
     * 礼金ID
     */
    public PddPromotionUrlGenerateReq setCashGiftId(Long cashGiftId) {
        this.cashGiftId = cashGiftId;
        return this;
    }

    /**
     * 礼金名称
     */
    public PddPromotionUrlGenerateReq setCashGiftName(String cashGiftName) {
        this.cashGiftName = cashGiftName;
        return this;
    }

    /**
     * 自定义参数，为链接打上自定义标签
     */
    public PddPromotionUrlGenerateReq setCustomParameters(String customParameters) {
        this.customParameters = customParameters;
        return this;
    }

    /**
     * 是否生成用户备案链接
     */
    public PddPromotionUrlGenerateReq setGenerateAuthorityUrl(Boolean generateAuthorityUrl) {
        this.generateAuthorityUrl = generateAuthorityUrl;
        return this;
    }

    /**
     * 是否生成店铺收藏券推广链接
     */
    public PddPromotionUrlGenerateReq setGenerateMallCollectCoupon(Boolean generateMallCollectCoupon) {
        this.generateMallCollectCoupon = generateMallCollectCoupon;
        return this;
    }

    /**
     * 是否生成qq小程序推广链接
     */
    public PddPromotionUrlGenerateReq setGenerateQqApp(Boolean generateQqApp) {
        this.generateQqApp = generateQqApp;
        return this;
    }

    /**
     * 是否返回schema链接
     */
    public PddPromotionUrlGenerateReq setGenerateSchemaUrl(Boolean generateSchemaUrl) {
        // Each generate flag is stored as given; this class does not limit the choice to one link
        // form, so several may be true together.
        this.generateSchemaUrl = generateSchemaUrl;
        return this;
    }

    /**
     * 是否返回短链接
     */
    public PddPromotionUrlGenerateReq setGenerateShortUrl(Boolean generateShortUrl) {
        this.generateShortUrl = generateShortUrl;
        return this;
    }

    /**
     * 是否生成微信小程序推广链接
     */
    public PddPromotionUrlGenerateReq setGenerateWeApp(Boolean generateWeApp) {
        this.generateWeApp = generateWeApp;
        return this;
    }

    /**
     * 商品signID列表
     */
    public PddPromotionUrlGenerateReq setGoodsSignList(List<String> goodsSignList) {
        // Keeps the caller's list reference rather than a copy; editing that list after this call
        // changes the request, and passing null leaves the field null.
        this.goodsSignList = goodsSignList;
        return this;
    }

    /**
     * 是否多人团
     */
    public PddPromotionUrlGenerateReq setMultiGroup(Boolean multiGroup) {
        this.multiGroup = multiGroup;
        return this;
    }

    /**
     * 推广位ID
     */
    public PddPromotionUrlGenerateReq setPId(String pId) {
        this.pId = pId;
        return this;
    }

    /**
     * 搜索ID
     */
    public PddPromotionUrlGenerateReq setSearchId(String searchId) {
        this.searchId = searchId;
        return this;
    }

    /**
     * 招商多多客ID
     */
    public PddPromotionUrlGenerateReq setZsDuoId(Long zsDuoId) {
        this.zsDuoId = zsDuoId;
        return this;
    }
}
