/*
 * Holds the Taobao affiliate API key, secret and promotion slot pid as constants.
 */
package com.velmevia.config;

public class TbkConfig {
	
	public static final String APP_KEY = "YOUR_APP_KEY";
	public static final String APP_SECRET = "YOUR_APP_SECRET";
	//淘宝客推广位pid
	public static final Long APP_PID = 0L;
	
}
