/*
 * Flattens an object's own declared fields into a string-to-string map by reflection. A field's
 * key is its JSONField name when that annotation is present, otherwise the Java field name. Dates
 * are formatted by DateUtils, Strings are kept as they are, other values become JSON text, and
 * nulls are either dropped or stored as blank.
 */
package com.velmevia.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;

import java.lang.reflect.Field;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class BeanUtils {
    private BeanUtils(){}

    public static Map<String,String> beanToMap(Object bean){
        // Drops null fields, so a bean whose fields are all null yields an empty map.
        return beanToMap(bean,false);
    }

    public static Map<String,String> beanToMap(Object bean, boolean nullSaveBlank){
        Map<String,String> map = new HashMap<>();
        // The bean must not be null, because getClass would throw before the try block.
        Class beanClass = bean.getClass();

        // Only fields declared on the bean's own class are read; inherited fields are skipped,
        // while static fields declared there are included.
        Field[] fs = beanClass.getDeclaredFields();
        for(int i =0;i<fs.length;i++){
            Field f = fs[i];
            f.setAccessible(true);
            Object val = null;
            try {
                val = f.get(bean);
                // Dates are checked before the general non-null branch so they are formatted
                // rather than serialized as JSON.
                if(val instanceof Date){
                    JSONField annotation = f.getAnnotation(JSONField.class);
                    if(annotation!=null) {
                        map.put(f.getAnnotation(JSONField.class).name(), DateUtils.dateFormart((Date) val));
                    }else{
                        map.put(f.getName(), DateUtils.dateFormart((Date) val));
                    }
                }else if(val!=null){
                    JSONField annotation = f.getAnnotation(JSONField.class);
                    if(val instanceof String) {
                        if (annotation != null) {
                            map.put(f.getAnnotation(JSONField.class).name(), String.valueOf(val));
                        } else {
                            map.put(f.getName(), String.valueOf(val));
                        }
                    }else{
                        if (annotation != null) {
                            // Annotated non-String values are serialized through JsonUtil, while
                            // unannotated ones go straight through fastjson's JSON.
                            map.put(f.getAnnotation(JSONField.class).name(), JsonUtil.toJSONString(val));
                        } else {
                            map.put(f.getName(), JSON.toJSONString(val));
                        }
                    }
                }else{
                    if(nullSaveBlank){
                        JSONField annotation = f.getAnnotation(JSONField.class);
                        if(annotation!=null) {
                            map.put(f.getAnnotation(JSONField.class).name(), "");
                        }else{
                            map.put(f.getName(), "");
                        }
                    }
                }

            } catch (Exception e) {
                // A field that fails to read is printed and skipped, and the remaining fields are
                // still mapped.
                e.printStackTrace();
            }

        }

        return map;
    }
}
