/*
 * Holds one product record as a mutable, serializable bean: identity and category, list and coupon
 * prices, sales and rating, commission rates, coupon data, presale activity data, and shop and
 * item links. Every field is written and read only through a matching setter and getter pair with
 * no validation, conversion or cross-field checks, so whatever a caller stores is returned
 * unchanged. All fields start as null except presaleDeposit, which starts at BigDecimal.ZERO. No
 * method depends on another being called first.
 */
package com.velmevia.model.dto.tb;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Every field uses a wrapper or reference type, so an unset value reads back as null rather than 0
 * or false; unboxing a result such as getSalesNum() into an int throws NullPointerException when
 * it was never set.
 */
public class TbkProductDto implements Serializable {


    /**
     * 商品ID
     */
    private Long goodsId;

    /**
     * 商品标题
     */
    private String title;

    /**
     * 商品短标题
     */
    private String shortTitle;

    /**
     * 商品主图URL
     */
    private String picUrl;

    /**
     * 商品类目ID
     */
    private Long categoryId;

    /**
     * 商品一口价格
     */
    private BigDecimal orgPrice;

    /**
     * 商品卷后价格
     */
    private BigDecimal price;

    /**
     * 是否是天猫商品，0-非天猫，1-天猫
     */
    private Integer isTmall;

    /**
     * 商品销量
     */
    private Integer salesNum;

    /**
     * 卖家DSR
     */
    private Double dsr;

    /**
     * 卖家ID
     */
    private String sellerId;

    /**
     * 自购佣金比
     */
    private BigDecimal commissionJihua;

    /**
     * 鹊桥佣金比
     */
    private BigDecimal commissionQueqiao;

    /**
     * 聚划算计划专属链接
     */
    private String jihuaLink;

    /**
     * 商品特点，导购语
     */
    private String introduce;

    /**
     * 优惠券领取ID
     */
    private String couponId;

    /**
     * 收劵的优惠券折扣金额
     */
    private BigDecimal couponAmount;

    /**
     * 收券的优惠券结束时间
     */
    private String couponEndTime;

    /**
     * 收券的优惠券剩余量
     */
    private Integer couponRemainCount;

    /**
     * 收券的优惠券总量
     */
    private Integer couponTotalCount;

    /**
     * 优惠券使用条件
     */
    private String couponInfo;

    /**
     * 优惠券PC链接
     */
    private String couponLink;

    /**
     * 优惠券无线链接
     */
    private String couponMLink;

    /**
     * 拉取优惠券要存在达摩盘ID
     */
    private String nick;

    /**
     * 库存
     */
    private Integer points;

    /**
     * 所属活动的详情页图片
     */
    private List<String> imageUrls;

    /**
     * 所属活动的优惠文字
     */
    private String presaleDiscountFeeText;

    /**
     * 所属活动的定金
     */
    private BigDecimal presaleDeposit = BigDecimal.ZERO;

    /**
     * 所属活动的开始时间
     */
    private Date presaleStartTime;

    /**
     * 所属活动的结束时间
     */
    private Date presaleEndTime;

    /**
     * 类目名称
     */
    private String categoryName;

    /**
     * 店铺名称
     */
    private String shopTitle;

    /**
     * 商品URL
     */
    private String itemUrl;

    public Long getGoodsId() {
        return goodsId;
    }

    public String getTitle() {
        return title;
    }

    public String getShortTitle() {
        return shortTitle;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public BigDecimal getOrgPrice() {
        return orgPrice;
    }

    /**
     * Returns the stored value only; the class never derives price from orgPrice and couponAmount,
     * so keeping them consistent is up to whoever fills the object. Compare money values with
     * compareTo, since BigDecimal.equals also compares scale and treats 6.0 and 6.00 as different.
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * The flag is an Integer holding 0 or 1 per its field comment, not a Boolean;
     * Integer.valueOf(1).equals(getIsTmall()) tests it without the NullPointerException that
     * unboxing a null would raise.
     */
    public Integer getIsTmall() {
        return isTmall;
    }

    public Integer getSalesNum() {
        return salesNum;
    }

    /**
     * Unlike the price and commission fields, this rating is a floating-point Double, so
     * arithmetic on it can carry binary rounding error.
     */
    public Double getDsr() {
        return dsr;
    }

    public String getSellerId() {
        return sellerId;
    }

    public BigDecimal getCommissionJihua() {
        return commissionJihua;
    }

    public BigDecimal getCommissionQueqiao() {
        return commissionQueqiao;
    }

    public String getJihuaLink() {
        return jihuaLink;
    }

    public String getIntroduce() {
        return introduce;
    }

    public String getCouponId() {
        return couponId;
    }

    public BigDecimal getCouponAmount() {
        return couponAmount;
    }

    /**
     * The end time is kept as a String, unlike the presale times, which are Date; no parsing
     * happens here, so its format is whatever the setter was given.
     */
    public String getCouponEndTime() {
        return couponEndTime;
    }

    /**
     * Nothing ties this count to getCouponTotalCount(); a remaining count above the total is
     * stored and returned as is.
     */
    public Integer getCouponRemainCount() {
        return couponRemainCount;
    }

    public Integer getCouponTotalCount() {
        return couponTotalCount;
    }

    public String getCouponInfo() {
        return couponInfo;
    }

    public String getCouponLink() {
        return couponLink;
    }

    public String getCouponMLink() {
        return couponMLink;
    }

    public String getNick() {
        return nick;
    }

    public Integer getPoints() {
        return points;
    }

    /**
     * Returns the list object held by the field, not a copy, so adding to or clearing it changes
     * this DTO too; it is null until setImageUrls is called.
     */
    public List<String> getImageUrls() {
        return imageUrls;
    }

    public String getPresaleDiscountFeeText() {
        return presaleDiscountFeeText;
    }

    /**
     * Reads BigDecimal.ZERO on a fresh instance because of the field initializer, but returns null
     * after setPresaleDeposit(null).
     */
    public BigDecimal getPresaleDeposit() {
        return presaleDeposit;
    }

    /**
     * Returns the stored mutable Date itself, so calling setTime on it alters this object's start
     * time.
     */
    public Date getPresaleStartTime() {
        return presaleStartTime;
    }

    public Date getPresaleEndTime() {
        return presaleEndTime;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getShopTitle() {
        return shopTitle;
    }

    public String getItemUrl() {
        return itemUrl;
    }

    public void setGoodsId(final Long goodsId) {
        this.goodsId = goodsId;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setShortTitle(final String shortTitle) {
        this.shortTitle = shortTitle;
    }

    public void setPicUrl(final String picUrl) {
        this.picUrl = picUrl;
    }

    public void setCategoryId(final Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setOrgPrice(final BigDecimal orgPrice) {
        this.orgPrice = orgPrice;
    }

    public void setPrice(final BigDecimal price) {
        this.price = price;
    }

    public void setIsTmall(final Integer isTmall) {
        this.isTmall = isTmall;
    }

    public void setSalesNum(final Integer salesNum) {
        this.salesNum = salesNum;
    }

    public void setDsr(final Double dsr) {
        this.dsr = dsr;
    }

    public void setSellerId(final String sellerId) {
        this.sellerId = sellerId;
    }

    public void setCommissionJihua(final BigDecimal commissionJihua) {
        this.commissionJihua = commissionJihua;
    }

    public void setCommissionQueqiao(final BigDecimal commissionQueqiao) {
        this.commissionQueqiao = commissionQueqiao;
    }

    public void setJihuaLink(final String jihuaLink) {
        this.jihuaLink = jihuaLink;
    }

    public void setIntroduce(final String introduce) {
        this.introduce = introduce;
    }

    public void setCouponId(final String couponId) {
        this.couponId = couponId;
    }

    /**
     * Stores the amount with its scale unchanged, so a value set as 5 and one set as 5.00 later
     * differ under equals.
     */
    public void setCouponAmount(final BigDecimal couponAmount) {
        this.couponAmount = couponAmount;
    }

    public void setCouponEndTime(final String couponEndTime) {
        this.couponEndTime = couponEndTime;
    }

    public void setCouponRemainCount(final Integer couponRemainCount) {
        this.couponRemainCount = couponRemainCount;
    }

    public void setCouponTotalCount(final Integer couponTotalCount) {
        this.couponTotalCount = couponTotalCount;
    }

    public void setCouponInfo(final String couponInfo) {
        this.couponInfo = couponInfo;
    }

    public void setCouponLink(final String couponLink) {
        this.couponLink = couponLink;
    }

    public void setCouponMLink(final String couponMLink) {
        this.couponMLink = couponMLink;
    }

    public void setNick(final String nick) {
        this.nick = nick;
    }

    public void setPoints(final Integer points) {
        this.points = points;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list are
     * visible through getImageUrls().
     */
    public void setImageUrls(final List<String> imageUrls) {
        this.imageUrls = imageUrls;
    }

    public void setPresaleDiscountFeeText(final String presaleDiscountFeeText) {
        this.presaleDiscountFeeText = presaleDiscountFeeText;
    }

    public void setPresaleDeposit(final BigDecimal presaleDeposit) {
        this.presaleDeposit = presaleDeposit;
    }

    /**
     * Nothing checks that the start precedes getPresaleEndTime(); both dates are stored
     * independently.
     */
    public void setPresaleStartTime(final Date presaleStartTime) {
        this.presaleStartTime = presaleStartTime;
    }

    public void setPresaleEndTime(final Date presaleEndTime) {
        this.presaleEndTime = presaleEndTime;
    }

    public void setCategoryName(final String categoryName) {
        this.categoryName = categoryName;
    }

    public void setShopTitle(final String shopTitle) {
        this.shopTitle = shopTitle;
    }

    public void setItemUrl(final String itemUrl) {
        this.itemUrl = itemUrl;
    }
}
