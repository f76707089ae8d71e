/*
 * Parses an error string returned by JD into a JdErrorRes and hands back only its error detail.
 */
package com.velmevia.utils;

import com.velmevia.model.dto.jd.JdErrorRes;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class JdUtils {
    private static final Logger log = LogManager.getLogger(JdUtils.class);

    /**
     * 转换京东返回的错误信息
     * @param msg 京东返回结构字符串
     */
    public static JdErrorRes.JdErrorDetailRes transError(String msg){
        if(StringUtils.isBlank(msg)){
            return null;
        }
        try{
            JdErrorRes jdErrorRes = JsonUtil.parseObject(msg,JdErrorRes.class);
            // A detail whose getZhDesc is blank counts as no error information, so callers get
            // either null or a detail that has this text set.
            if(jdErrorRes==null || jdErrorRes.getErrorDetail()==null || StringUtils.isBlank(jdErrorRes.getErrorDetail().getZhDesc())){
                return null;
            }
            return jdErrorRes.getErrorDetail();
        }catch (Exception e){
            // Parse failures are logged together with the raw message and returned as null rather
            // than thrown.
            log.error("京东返回错误信息转换失败:{}",msg,e);
            return null;
        }
    }
}
