package com.velmevia.utils;

import com.alibaba.fastjson.JSON;

/**
 * Json 处理类
 */
public class JsonCopyUtils {

	/*
	 * 深拷贝/克隆
	 * 
	 * @param targetClass
	 * 转换类型
	 * 
	 * @param source
	 * 要克隆的对象
	 */
	public static <T> T copy(Class<T> targetClass, Object source) {
		if (source == null) {
			return null;
        }
		// Goes through JSON text, so only properties that serialize survive the copy.
		return JSON.parseObject(JSON.toJSONString(source), targetClass);
	}
	
}
