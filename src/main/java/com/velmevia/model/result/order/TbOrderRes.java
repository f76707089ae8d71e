/*
 * Holds one page of order detail results, with flags for neighbouring pages and a position marker.
 */
package com.velmevia.model.result.order;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
public class TbOrderRes implements Serializable {

	/**
	 * Boxed, so it is null rather than false when unset.
	 */
	private Boolean hasNext;

	private Boolean hasPre;

	private Long pageNo;

	private Long pageSize;

	private String positionIndex;

	private List<TbOrderDetailGetRes> results;

}
