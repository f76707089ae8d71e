/*
 * Thin static wrappers over fastjson that write an object as JSON text and read JSON text into a
 * given class.
 */
package com.velmevia.utils;

import com.alibaba.fastjson.JSON;

/**
 * Json 处理类
 */
public class JsonUtil {
    private JsonUtil(){}

    public static String toJSONString(Object obj){
        return JSON.toJSONString(obj);
    }

    public static <T> T parseObject(String text, Class<T> clazz){
        return JSON.parseObject(text, clazz);
    }
}
