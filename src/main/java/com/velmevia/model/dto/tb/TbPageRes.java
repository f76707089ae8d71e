package com.velmevia.model.dto.tb;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 淘宝客 - 分页查询的分页信息
 */
@Getter
@Setter
public class TbPageRes implements Serializable {

	/**
	 * 是否有下一页
	 */
	private Boolean hasNext;
	/**
	 * 是否有上一页
	 */
	private Boolean hasPre;
	/**
	 * 页码
	 */
	private Long pageNo;
	/**
	 * 页大小
	 */
	private Long pageSize;
	/**
	 * 位点
	 */
	private String positionIndex;

}
