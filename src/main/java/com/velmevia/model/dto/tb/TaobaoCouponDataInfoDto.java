/*
 * Jackson-mapped holder for a Taobao coupon lookup reply. The coupon result sits two levels deep,
 * under tbk_coupon_get_response then data, while a failed call fills error_response instead, so
 * callers check which one was set.
 */
package com.velmevia.model.dto.tb;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.velmevia.model.result.coupon.TbCouponGetRes;

import java.io.Serializable;

/**
 * 请求淘宝优惠券返回的数据
 */
public class TaobaoCouponDataInfoDto implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Binds the JSON key tbk_coupon_get_response exactly to this snake_case field.
	 */
	@JsonProperty("tbk_coupon_get_response")
	private TaobaoCouponResponse tbk_coupon_get_response;

	public TaobaoCouponResponse getTbk_coupon_get_response() {
		return tbk_coupon_get_response;
	}

	public void setTbk_coupon_get_response(
			TaobaoCouponResponse tbk_coupon_get_response) {
		this.tbk_coupon_get_response = tbk_coupon_get_response;
	}

	@JsonProperty("error_response")
	ErrorCodeResponse error_response;

	public ErrorCodeResponse getError_response() {
		return error_response;
	}
	
	public void setError_response(ErrorCodeResponse error_response) {
		this.error_response = error_response;
	}

	/**
	 * Matches the nested response object; its data field holds the coupon result.
	 */
	public static class TaobaoCouponResponse implements Serializable {
		private TbCouponGetRes data;
		
		public TbCouponGetRes getData() {
			return data;
		}
		
		public void setData(TbCouponGetRes data) {
			this.data = data;
		}
		
	}
}
