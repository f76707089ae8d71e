/*
 * Formats a Date as yyyy-MM-dd HH:mm:ss text, making a new formatter on each call because
 * SimpleDateFormat is not thread-safe.
 */
package com.velmevia.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {
    private DateUtils(){}

    /**
     * 格式化时间，格式：yyyy-MM-dd HH:mm:ss
     */
    public static String dateFormart(Date date){
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
    }
}
