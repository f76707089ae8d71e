/*
 * Holds a coupon lookup result as plain getter/setter fields; amounts and times stay strings,
 * while counts, scene and type are Long.
 */
package com.velmevia.model.result.coupon;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 淘宝客 - 优惠券查询 - 响应结果
 */
@Getter
@Setter
public class TbCouponGetRes implements Serializable {

	/**
	 * Kept as a string, so any arithmetic on this value needs parsing first.
	 */
	private String couponStartFee;
	private Long   couponRemainCount;
	private Long   couponTotalCount;
	private String couponEndTime;
	private String couponStartTime;
	private String couponAmount;
	private Long   couponSrcScene;
	private Long   couponType;
	private String couponActivityId;

}
