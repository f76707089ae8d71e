/*
 * Builds new objects of a target class from existing ones, either by Spring property copying or by
 * a fastjson round trip. copyList applies copy to each element, while serList and serData write
 * the source as JSON text and parse it back as the target class.
 */
package com.velmevia.utils;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CopyUtil {
    private static Logger logger = LoggerFactory.getLogger(CopyUtil.class);

    public static <T, R> T copy(Class<T> clazz, R src) {
        if (src == null) {
            return null;
        }
        T t = null;
        try {
            // Needs an accessible no-argument constructor; if construction fails, null is
            // returned, and if copying fails afterwards, the partly filled object is returned.
            t = clazz.newInstance();
            org.springframework.beans.BeanUtils.copyProperties(src, t);
        } catch (Exception e) {
            logger.error("复制文件出错",e);
        }
        return t;
    }

    public static <T, R> List<T> copyList(Class<T> clazz, List<R> srcList) {
        if (srcList == null) {
            return null;
        }
        List<T> destList = new ArrayList<>();
        for (R src : srcList) {
            // Null sources or failed copies become null entries, so the result has the same size
            // as the source list.
            destList.add(copy(clazz,src));
        }
        return destList;
    }

    public static <T> List<T> serList(Class<T> clazz, Object srcList){
        if (srcList == null) {
            return null;
        }
        return JSON.parseArray(JSON.toJSONString(srcList),clazz);
    }

    public static <T> T serData(Class<T> clazz,Object t){
        if (t == null) {
            return null;
        }
        return JSON.parseObject(JSON.toJSONString(t),clazz);
    }
}
