package com.velmevia.model.result.jlj;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 创建 - 响应结果
 */
@Getter
@Setter
public class JljCreateRes implements Serializable {

	/**
	 * 礼券标识
	 */
	private String giftCouponKey;

}
