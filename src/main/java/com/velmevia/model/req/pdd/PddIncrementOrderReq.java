/*
 * Describes a query for orders changed within an update-time window, with paging, an order-type
 * filter and switches for cash-gift orders and for whether a total count is returned. Values are
 * set with chained setters after the constructor hands the credentials to PddBaseReq. Every field
 * is boxed, so any one left unset stays null.
 */
package com.velmevia.model.req.pdd;

public class PddIncrementOrderReq extends PddBaseReq {
    /**
     * 是否礼金订单
     */
    private Boolean cashGiftOrder;

    /**
     * 订单更新时间的结束时间
     */
    private Long endUpdateTime;

    /**
     * 页码
     */
    private Integer page;

    /**
     * 每页订单数量
     */
    private Integer pageSize;

    /**
     * 订单类型
     */
    private Integer queryOrderType;

    /**
     * 是否返回总数
     */
    private Boolean returnCount;

    /**
     * 订单更新时间的开始时间
     */
    private Long startUpdateTime;

    /**
     * Only forwards the credentials; the time window and paging must be set afterwards through the
     * setters.
     */
    public PddIncrementOrderReq(String clientId, String clientSecret) {
        super(clientId, clientSecret);

    }

    public Boolean getCashGiftOrder() {
        return cashGiftOrder;
    }

    /**
     * The window bounds are Long values with no unit or ordering check here, so a startUpdateTime
     * greater than endUpdateTime is not rejected by this class.
     */
    public Long getEndUpdateTime() {
        return endUpdateTime;
    }

    /**
     * page and pageSize are Integer while the time bounds are Long; no range check is applied, so
     * zero or negative values pass through unchanged.
     */
    public Integer getPage() {
        return page;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Integer getQueryOrderType() {
        return queryOrderType;
    }

    public Boolean getReturnCount() {
        return returnCount;
    }

    public Long getStartUpdateTime() {
        return startUpdateTime;
    }

    /**
     * 是否礼金订单
     */
    public PddIncrementOrderReq setCashGiftOrder(Boolean cashGiftOrder) {
        this.cashGiftOrder = cashGiftOrder;
        return this;
    }

    /**
     * 订单更新时间的结束时间
     */
    public PddIncrementOrderReq setEndUpdateTime(Long endUpdateTime) {
        this.endUpdateTime = endUpdateTime;
        return this;
    }

    /**
     * 页码
     */
    public PddIncrementOrderReq setPage(Integer page) {
        this.page = page;
        return this;
    }

    /**
     * 每页订单数量
     */
    public PddIncrementOrderReq setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    /**
     * 订单类型
     */
    public PddIncrementOrderReq setQueryOrderType(Integer queryOrderType) {
        this.queryOrderType = queryOrderType;
        return this;
    }

    /**
     * 是否返回总数
     */
    public PddIncrementOrderReq setReturnCount(Boolean returnCount) {
        this.returnCount = returnCount;
        return this;
    }

    /**
     * 订单更新时间的开始时间
     */
    public PddIncrementOrderReq setStartUpdateTime(Long startUpdateTime) {
        this.startUpdateTime = startUpdateTime;
        return this;
    }
}
