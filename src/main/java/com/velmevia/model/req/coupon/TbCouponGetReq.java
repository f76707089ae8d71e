/*
 * Holds the activity ID, item ID and recipient value for a coupon lookup on top of the TbBaseCond
 * credentials, with chainable setters that return this and plain getters.
 */
package com.velmevia.model.req.coupon;

import com.velmevia.model.req.base.TbBaseCond;

/**
 * 淘宝开放平台API，有关联盟API的请求实体对象
 */
public class TbCouponGetReq extends TbBaseCond {

    /**
     * 活动ID
     */
    private String activityId;

    /**
     * 商品ID
     */
    private Long itemId;

    /**
     * 优惠券领用者
     */
    private String me;

    /**
     * Only the credentials are set here; activityId, itemId and me remain null until their setters
     * run.
     */
    public TbCouponGetReq(final String appKey, final String secret) {
        super(appKey, secret);
    }

    public String getActivityId() {
        return activityId;
    }

    public Long getItemId() {
        return itemId;
    }

    public String getMe() {
        return me;
    }

    public TbCouponGetReq setActivityId(final String activityId) {
        this.activityId = activityId;
        return this;
    }

    public TbCouponGetReq setItemId(final Long itemId) {
        this.itemId = itemId;
        return this;
    }

    public TbCouponGetReq setMe(final String me) {
        this.me = me;
        return this;
    }

}
