/*
 * Holds the query parameters for an order lookup: a time window given as two strings, paging
 * values, a position marker and several numeric type and status filters, on top of the credentials
 * handed to TbBaseCond. Every setter returns this, so a request is built in one chain, e.g. new
 * TbOrderGetReq(key, secret).setStartTime(a).setEndTime(b).setPageNo(1L). No field has a default
 * or check here, so any value not set stays null.
 */
package com.velmevia.model.req.order;

import com.velmevia.model.req.base.TbBaseCond;

public class TbOrderGetReq extends TbBaseCond {


    /**
     * Kept as a plain String, so this class checks neither a date format nor the order of
     * startTime and endTime.
     */
    private String endTime;

    private Long jumpType;

    private Long memberType;


    private Long orderScene;


    /**
     * Boxed Long like the other numeric fields, so null means the caller never set it rather than
     * zero.
     */
    private Long pageNo;


    private Long pageSize;


    /**
     * The position marker is a String taken as given; this class only stores and returns it.
     */
    private String positionIndex;

    private Long queryType;


    private String startTime;


    private Long tkStatus;

    /**
     * Passes both credentials straight to TbBaseCond; every other field starts as null.
     */
    public TbOrderGetReq(String appKey, String secret) {
        super(appKey, secret);
    }

    /**
     * 结束时间
     */
    public String getEndTime() {
        return this.endTime;
    }

    /**
     * 结束时间
     */
    public TbOrderGetReq setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }

    /**
     * 跳转类型
     */
    public Long getJumpType() {
        return this.jumpType;
    }

    /**
     * 跳转类型
     */
    public TbOrderGetReq setJumpType(Long jumpType) {
        this.jumpType = jumpType;
        return this;
    }

    /**
     * 推广者角色类型
     */
    public Long getMemberType() {
        return this.memberType;
    }

    /**
     * 推广者角色类型
     */
    public TbOrderGetReq setMemberType(Long memberType) {
        this.memberType = memberType;
        return this;
    }

    /**
     * 订单场景类型
     */
    public Long getOrderScene() {
        return this.orderScene;
    }

    /**
     * 订单场景类型
     */
    public TbOrderGetReq setOrderScene(Long orderScene) {
        this.orderScene = orderScene;
        return this;
    }

    /**
     * 页码
     */
    public Long getPageNo() {
        return this.pageNo;
    }

    /**
     * 页码
     */
    public TbOrderGetReq setPageNo(Long pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    /**
     * 页大小
     */
    public Long getPageSize() {
        return this.pageSize;
    }

    /**
     * 页大小
     */
    public TbOrderGetReq setPageSize(Long pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    /**
     * 位点
     */
    public String getPositionIndex() {
        return this.positionIndex;
    }

    /**
     * 位点
     */
    public TbOrderGetReq setPositionIndex(String positionIndex) {
        this.positionIndex = positionIndex;
        return this;
    }

    /**
     * 查询时间类型
     */
    public Long getQueryType() {
        return this.queryType;
    }

    /**
     * 查询时间类型
     */
    public TbOrderGetReq setQueryType(Long queryType) {
        this.queryType = queryType;
        return this;
    }

    /**
     * 开始时间
     */
    public String getStartTime() {
        return this.startTime;
    }

    /**
     * 开始时间
     */
    public TbOrderGetReq setStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }

    /**
     * 订单状态
     */
    public Long getTkStatus() {
        return this.tkStatus;
    }

    /**
     * 订单状态
     */
    public TbOrderGetReq setTkStatus(Long tkStatus) {
        this.tkStatus = tkStatus;
        return this;
    }

}
