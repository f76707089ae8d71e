/*
 * Checks that Taobao, JD and Pinduoduo request objects each keep their credentials next to their
 * own parameters.
 */
package com.velmevia.model;

import com.velmevia.config.TbkConfig;
import com.velmevia.model.req.coupon.TbCouponGetReq;
import com.velmevia.model.req.jlj.JljCreateReq;
import com.velmevia.model.req.order.TbOrderRefundReq;
import com.velmevia.model.req.pdd.PddRpUrlGenerateReq;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class RequestTest {

    @Test
    void requestsCarryTheirCredentialsBesideTheirParameters() {
        // Fluent setters return the request itself, so the chain still yields a TbCouponGetReq.
        TbCouponGetReq tb = new TbCouponGetReq(TbkConfig.APP_KEY, TbkConfig.APP_SECRET).setItemId(7L);
        assertEquals(TbkConfig.APP_KEY, tb.getAppKey());
        assertEquals(TbkConfig.APP_SECRET, tb.getSecret());
        assertEquals(7L, tb.getItemId());
        // A request built without arguments carries no credentials, so its app key is null.
        assertNull(new TbOrderRefundReq().getAppKey());

        JljCreateReq jd = new JljCreateReq(TbkConfig.APP_KEY, TbkConfig.APP_SECRET, "token").setSkuMaterialId("m1");
        assertEquals(TbkConfig.APP_KEY, jd.getAppKey());
        assertEquals(TbkConfig.APP_SECRET, jd.getSecret());
        assertEquals("token", jd.getAccessToken());
        assertEquals("m1", jd.getSkuMaterialId());
        // Without the third argument, no access token is stored.
        assertNull(new JljCreateReq(TbkConfig.APP_KEY, TbkConfig.APP_SECRET).getAccessToken());

        // Pinduoduo requests expose a client id and client secret instead of an app key and
        // secret.
        PddRpUrlGenerateReq pdd = new PddRpUrlGenerateReq("client", "clientSecret").setAmount(100L);
        assertEquals("client", pdd.getClientId());
        assertEquals("clientSecret", pdd.getClientSecret());
        assertEquals(100L, pdd.getAmount());
    }
}
