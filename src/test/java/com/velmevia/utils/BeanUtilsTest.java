/*
 * Checks the parameter map that BeanUtils.beanToMap builds from a request. Every value becomes a
 * string, credentials are left out, and null properties are dropped unless blanks are asked for.
 */
package com.velmevia.utils;

import com.velmevia.config.TbkConfig;
import com.velmevia.model.req.order.TbOrderRefundReq;
import com.velmevia.model.req.pdd.PddPromotionUrlGenerateReq;
import com.velmevia.model.req.spread.TbkSpreadGetInfoReq;
import com.velmevia.model.req.spread.TbkSpreadGetReq;
import org.junit.jupiter.api.Test;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class BeanUtilsTest {

    @Test
    void spreadRequestMapsUnderItsJsonFieldNameAsJsonTextWithoutCredentials() {
        TbkSpreadGetReq req = new TbkSpreadGetReq(TbkConfig.APP_KEY, TbkConfig.APP_SECRET).setUrlList(new TbkSpreadGetInfoReq[]{
                new TbkSpreadGetInfoReq("https://a.example"), new TbkSpreadGetInfoReq("https://b.example")});

        // urlList appears under the key requests, with its array as JSON text. Map equality allows
        // no other keys, so appKey and secret are excluded.
        assertEquals(Map.of("requests", "[{\"url\":\"https://a.example\"},{\"url\":\"https://b.example\"}]"),
                BeanUtils.beanToMap(req));
    }

    @Test
    void datesAreFormattedAndOtherValuesBecomeJsonAndNullsAreLeftOutOrBlank() throws Exception {
        TbOrderRefundReq refund = new TbOrderRefundReq();
        // Parsed with the same pattern in the default time zone, so the mapped startTime text must
        // equal this input text.
        refund.setStartTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2026-12-01 08:30:05"));
        refund.setPageNo(2L);

        assertEquals(Map.of("startTime", "2026-12-01 08:30:05", "pageNo", "2"), BeanUtils.beanToMap(refund));
        // With the flag set, each null property becomes an empty string instead of being dropped;
        // the credentials are still absent.
        assertEquals(Map.of("startTime", "2026-12-01 08:30:05", "pageNo", "2", "searchType", "", "bizType", "",
                "refundType", "", "pageSize", ""), BeanUtils.beanToMap(refund, true));

        PddPromotionUrlGenerateReq pdd = new PddPromotionUrlGenerateReq("client", "secret")
                .setPId("1_2").setGoodsSignList(Arrays.asList("s1", "s2")).setGenerateShortUrl(true);
        // A Boolean becomes "true", a list becomes JSON array text, and the client id and secret
        // stay out.
        assertEquals(Map.of("pId", "1_2", "goodsSignList", "[\"s1\",\"s2\"]", "generateShortUrl", "true"),
                BeanUtils.beanToMap(pdd));
    }
}
