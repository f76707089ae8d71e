/*
 * Builds a link-generation request: the parent class receives the app key and secret, and the URL
 * entries go in an array.
 */
package com.velmevia.model.req.spread;

import com.alibaba.fastjson.annotation.JSONField;
import com.velmevia.model.req.base.TbBaseCond;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * 淘宝客 - 推广者 - 推广链接生成
 */
@Getter
@Setter
@Accessors(chain = true)
public class TbkSpreadGetReq extends TbBaseCond {

	/**
	 * Serialized by fastjson as "requests", not "urlList"; each element contributes its own "url"
	 * key.
	 */
	@JSONField(name = "requests")
	private TbkSpreadGetInfoReq[] urlList;

	/**
	 * No no-argument constructor is declared here, so credentials must be supplied when the
	 * request is created.
	 */
	public TbkSpreadGetReq(String appKey, String secret) {
		super(appKey, secret);
	}
}
