/*
 * Collects the settings for creating a coupon short link on top of the JdBaseCond credentials,
 * with an optional access token. Setters return this so a request can be built in one chain, and
 * getters return fields as stored. Only isSpu and share have defaults, both 1; all other fields
 * are null until set, and none of the ranges or dependencies described on the fields is checked
 * here.
 */
package com.velmevia.model.req.jlj;

import com.velmevia.model.req.base.JdBaseCond;

/**
 * 解决方案API, 创建短链接
 */

public class JljCreateReq extends JdBaseCond {

    /**
     * 物料Id【必填】
     * 该接口中是Sku的物料id，物料ID需要 经过List接口获取
     */
    private String skuMaterialId;

    /**
     * 优惠折扣【选填】
     * 对与每一张优惠券来说，最小面额为1元，最大面额为100元。所以discount的取值1-99，优惠券面额=(Price)*(1-discount/10)，Price为该商品单价，一份4折优惠券，商品价格为10元，那么优惠面额为6元，即最终用户抵用金额为6元（面额元即最终抵用的价值金额）
     */
    private Double discount;

    /**
     * 优惠券数量【选填】
     */
    private Integer amount;

    /**
     * 领取开始日期 【选填】
     * 领券开始时间，修改时与领取中的短链同一天修改
     */
    private String receiveStartTime;

    /**
     * 领取截止日期 【选填】
     * 领券结束时间，修改时与领取中的短链同一天修改
     */
    private String receiveEndTime;

    /**
     * 是否长期有效【选填】
     * 该字段表示券有效期类型，1是按天数，2是按日期，具体天数或日期按设置值要求
     */
    private Integer expireType;

    /**
     * 是否采用全网商品，默认1【选填】
     */
    private Integer isSpu = 1;

    /**
     * 是否允许二级转发东券，1-允许，2-不允许，不填默认为1【选填】
     */
    private Integer share = 1;

    /**
     * 领券后有效天数【选填】
     * expireType为1时，该项为有效值，有效值为1-365，表示领券后多少天内可用该优惠券
     */
    private Integer effectiveDays;

    /**
     * 有效开始日期【选填】
     * expireType为2时，该项为有效值，修改时与领取中的短链同一天修改
     */
    private String useStartTime;

    /**
     * 有效结束日期【选填】
     * expireType为2时，该项为有效值，修改时与领取中的短链同一天修改
     */
    private String useEndTime;

    /**
     * 优惠券加密方式，默认为0【选填】
     * 0-非加密， 1-领取加密，2-使用加密
     */
    private Integer contentMatch;

    /**
     * 优惠券标题【选填】
     * 如果不填,则会使用sku名称。限制：总字数不能超过10个汉字或20个字母
     */
    private String couponTitle;

    public JljCreateReq(final String appKey, final String secret) {
        super(appKey, secret);
    }

    /**
     * Same as the two-argument form but also passes an access token to JdBaseCond; the defaults
     * for isSpu and share apply either way.
     */
    public JljCreateReq(final String appKey, final String secret, final String accessToken) {
        super(appKey, secret, accessToken);
    }

    public String getSkuMaterialId() {
        return skuMaterialId;
    }

    public Double getDiscount() {
        return discount;
    }

    public Integer getAmount() {
        return amount;
    }

    public String getReceiveStartTime() {
        return receiveStartTime;
    }

    public String getReceiveEndTime() {
        return receiveEndTime;
    }

    public Integer getExpireType() {
        return expireType;
    }

    public Integer getIsSpu() {
        return isSpu;
    }

    public Integer getShare() {
        return share;
    }

    public Integer getEffectiveDays() {
        return effectiveDays;
    }

    public String getUseStartTime() {
        return useStartTime;
    }

    public String getUseEndTime() {
        return useEndTime;
    }

    public Integer getContentMatch() {
        return contentMatch;
    }

    public String getCouponTitle() {
        return couponTitle;
    }

    /**
     * The field is marked required, yet this setter accepts null or an empty string unchanged.
     */
    public JljCreateReq setSkuMaterialId(final String skuMaterialId) {
        this.skuMaterialId = skuMaterialId;
        return this;
    }

    /**
     * Stored as a Double with no range check. Tracing the field comment's formula: a discount of 4
     * on a price of 10 gives a face value of 10 × (1 − 4/10) = 6.
     */
    public JljCreateReq setDiscount(final Double discount) {
        this.discount = discount;
        return this;
    }

    public JljCreateReq setAmount(final Integer amount) {
        this.amount = amount;
        return this;
    }

    public JljCreateReq setReceiveStartTime(final String receiveStartTime) {
        this.receiveStartTime = receiveStartTime;
        return this;
    }

    public JljCreateReq setReceiveEndTime(final String receiveEndTime) {
        this.receiveEndTime = receiveEndTime;
        return this;
    }

    /**
     * Chooses which validity fields matter: 1 pairs with effectiveDays, 2 with useStartTime and
     * useEndTime; this class does not check that the matching fields are filled.
     */
    public JljCreateReq setExpireType(final Integer expireType) {
        this.expireType = expireType;
        return this;
    }

    /**
     * Passing null replaces the default of 1 with null rather than restoring it.
     */
    public JljCreateReq setIsSpu(final Integer isSpu) {
        this.isSpu = isSpu;
        return this;
    }

    public JljCreateReq setShare(final Integer share) {
        this.share = share;
        return this;
    }

    /**
     * The 1 to 365 day range is not enforced, so 0 or 400 is stored unchanged.
     */
    public JljCreateReq setEffectiveDays(final Integer effectiveDays) {
        this.effectiveDays = effectiveDays;
        return this;
    }

    public JljCreateReq setUseStartTime(final String useStartTime) {
        this.useStartTime = useStartTime;
        return this;
    }

    public JljCreateReq setUseEndTime(final String useEndTime) {
        this.useEndTime = useEndTime;
        return this;
    }

    public JljCreateReq setContentMatch(final Integer contentMatch) {
        this.contentMatch = contentMatch;
        return this;
    }

    /**
     * The title length limit is not checked, and a null title is kept as null.
     */
    public JljCreateReq setCouponTitle(final String couponTitle) {
        this.couponTitle = couponTitle;
        return this;
    }
}
