package com.velmevia.model.result.order;

import com.alibaba.fastjson.annotation.JSONField;
import com.velmevia.model.dto.tb.TbPageRes;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 淘宝客 - 推广者 - 订单明细查询 - 响应结果
 */
@Getter
@Setter
public class TbOrderGetRes extends TbPageRes {

	/**
	 * 淘宝客 - 推广者 - 订单明细查询 - 响应结果
	 */
	@JSONField(name = "results")
	private List<TbOrderDetailGetRes> orderList;
}
