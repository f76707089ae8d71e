/*
 * Carries the parameters of a paged order query as a plain serializable bean: callers fill it
 * through the setters and read values back through the getters, with no validation, defaults or
 * cross-field checks in between.
 */
package com.velmevia.model.req.order;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the runtime computes one from the class
 * shape, and adding or renaming fields changes it.
 */
public class TbOrderPageReq implements Serializable {

    /**
     * Kept as a raw string; nothing here parses it or compares it with startTime.
     */
    private String endTime;

    private Long jumpType;

    private Long memberType;

    private Long orderScene;

    /**
     * The wrapper types let an unset page number or page size stay null rather than zero.
     */
    private Long pageNo;

    private Long pageSize;

    private String positionIndex;

    private Long queryType;

    private String startTime;

    private Long tkStatus;

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public Long getJumpType() {
        return jumpType;
    }

    public void setJumpType(Long jumpType) {
        this.jumpType = jumpType;
    }

    public Long getMemberType() {
        return memberType;
    }

    public void setMemberType(Long memberType) {
        this.memberType = memberType;
    }

    public Long getOrderScene() {
        return orderScene;
    }

    public void setOrderScene(Long orderScene) {
        this.orderScene = orderScene;
    }

    public Long getPageNo() {
        return pageNo;
    }

    public void setPageNo(Long pageNo) {
        this.pageNo = pageNo;
    }

    public Long getPageSize() {
        return pageSize;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    public String getPositionIndex() {
        return positionIndex;
    }

    public void setPositionIndex(String positionIndex) {
        this.positionIndex = positionIndex;
    }

    public Long getQueryType() {
        return queryType;
    }

    public void setQueryType(Long queryType) {
        this.queryType = queryType;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public Long getTkStatus() {
        return tkStatus;
    }

    public void setTkStatus(Long tkStatus) {
        this.tkStatus = tkStatus;
    }
}
