/*
 * Carries the parameters of a refund query: query mode, business type, refund state, a start time
 * and paging. Unlike the other request classes here, its setters return void, so values are set in
 * separate statements rather than a chain, and no constructor is declared in this class.
 */
package com.velmevia.model.req.order;

import com.velmevia.model.req.base.TbBaseCond;

import java.util.Date;

public class TbOrderRefundReq extends TbBaseCond {

    /**
     * 查询方式
     */
    private Long searchType;

    /**
     * 业务类型
     */
    private Long bizType;

    /**
     * 维权状态
     */
    private Long refundType;

    /**
     * 开始时间
     */
    private Date startTime;

    /**
     * 当前页码
     */
    private Long pageNo;

    /**
     * 单页数据大小
     */
    private Long pageSize;


    public Long getSearchType() {
        return searchType;
    }

    public Long getBizType() {
        return bizType;
    }

    public Long getRefundType() {
        return refundType;
    }

    /**
     * Returns the same Date object held in the field, not a copy.
     */
    public Date getStartTime() {
        return startTime;
    }

    public Long getPageNo() {
        return pageNo;
    }

    public Long getPageSize() {
        return pageSize;
    }

    /**
     * 查询方式
     */
    public void setSearchType(Long searchType) {
        this.searchType = searchType;
    }

    /**
     * 业务类型
     */
    public void setBizType(Long bizType) {
        this.bizType = bizType;
    }

    /**
     * 维权状态
     */
    public void setRefundType(Long refundType) {
        this.refundType = refundType;
    }

    /**
     * 开始时间
     */
    public void setStartTime(Date startTime) {
        // Stores the given Date reference itself, so changing that Date object later also changes
        // this request's start time.
        this.startTime = startTime;
    }

    /**
     * 当前页码
     */
    public void setPageNo(Long pageNo) {
        this.pageNo = pageNo;
    }

    /**
     * 单页数据大小
     */
    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }
}
