/*
 * Maps a JD error reply by reading its top-level "error_response" object into errorDetail. The
 * JSONField names let the snake_case keys zh_desc and en_desc fill the camelCase fields.
 */
package com.velmevia.model.dto.jd;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 京东返回的错误信息
 */
@Getter
@Setter
public class JdErrorRes implements Serializable {

	/**
	 * 错误详情
	 */
	@JSONField(name = "error_response")
	private JdErrorDetailRes errorDetail;

	/**
	 * This nested detail is what JdUtils.transError returns, and JdUtilsTest expects null from it
	 * whenever zh_desc is missing.
	 */
	@Getter
	@Setter
	public static class JdErrorDetailRes implements Serializable {
		/**
		 * 错误码
		 */
		private String code;
		/**
		 * 中文描述
		 */
		@JSONField(name = "zh_desc")
		private String zhDesc;
		/**
		 * 英文描述
		 */
		@JSONField(name = "en_desc")
		private String enDesc;
	}
}
