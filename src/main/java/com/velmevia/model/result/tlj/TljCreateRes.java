/*
 * Carries the result of creating a pushed link: a rightsId, the short link, the general entry code
 * and availableFee, all held as strings. It is a Serializable bean with only getters and setters
 * and no checks, so any field may be null.
 */
package com.velmevia.model.result.tlj;

import java.io.Serializable;

/**
 * 推链接-返回参数
 */
public class TljCreateRes implements Serializable {
    private String rightsId;
    /**
     * 短链接
     */
    private String sendUrl;
    /**
     * 通用入口
     */
    private String vegasCode;
    private String availableFee;

    public String getRightsId() {
        return rightsId;
    }

    public String getSendUrl() {
        return sendUrl;
    }

    public String getVegasCode() {
        return vegasCode;
    }

    public String getAvailableFee() {
        return availableFee;
    }

    public void setRightsId(String rightsId) {
        this.rightsId = rightsId;
    }

    public void setSendUrl(String sendUrl) {
        this.sendUrl = sendUrl;
    }

    public void setVegasCode(String vegasCode) {
        this.vegasCode = vegasCode;
    }

    public void setAvailableFee(String availableFee) {
        this.availableFee = availableFee;
    }
}
