package com.velmevia.model.dto.tb;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 淘宝开放平台返回的错误信息
 */
@Getter
@Setter
public class ErrorCodeResponse implements Serializable {

	/**
	 * 错误码
	 */
	private Long code;
	/**
	 * 错误信息
	 */
	private String msg;
	/**
	 * 子错误码
	 */
	private String subCode;
	/**
	 * 子错误信息
	 */
	private String subMsg;

}
