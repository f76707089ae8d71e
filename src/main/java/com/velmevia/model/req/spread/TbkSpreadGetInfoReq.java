/*
 * Carries a single URL entry; TbkSpreadGetReq sends an array of these as its "requests" field.
 */
package com.velmevia.model.req.spread;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Getter
@Setter
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class TbkSpreadGetInfoReq implements Serializable {

	/**
	 * Fastjson reads and writes this field under the JSON key "url".
	 */
	@JSONField(name = "url")
	private String url;

}
