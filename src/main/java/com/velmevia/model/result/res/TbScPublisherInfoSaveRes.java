/*
 * Holds what saving a channel account returns: the scMatRelation row id, the save flag that also
 * carries the new account id on first creation, and the account's description and name. It only
 * stores values through plain getters and setters and checks nothing, so any field may be null.
 */
package com.velmevia.model.result.res;

import java.io.Serializable;

/**
 * 保存渠道账号信息-返回参数
 */
public class TbScPublisherInfoSaveRes implements Serializable {
    /**
     * scMatRelation表id
     */
    private Long relationId;
    /**
     * 保存标记 0-失败 大于0-返回  账号id【首次创建账号】
     */
    private Long specialId;
    /**
     * 账号描述
     */
    private String desc;
    /**
     * 账号名称
     */
    private String accountName;

    public String getAccountName() {
        return accountName;
    }

    public String getDesc() {
        return desc;
    }

    public Long getRelationId() {
        return relationId;
    }

    public Long getSpecialId() {
        return specialId;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRelationId(Long relationId) {
        this.relationId = relationId;
    }

    public void setSpecialId(Long specialId) {
        this.specialId = specialId;
    }
}
