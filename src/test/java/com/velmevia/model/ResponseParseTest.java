/*
 * Parses literal Taobao response JSON through JsonUtil and checks that snake_case keys land in
 * camelCase result properties. One order page is read into two result types. A coupon reply is
 * read both as a success and as an error, and the success is also put through Java serialization.
 */
package com.velmevia.model;

import com.velmevia.model.dto.tb.TaobaoCouponDataInfoDto;
import com.velmevia.model.result.order.TbOrderGetRes;
import com.velmevia.model.result.order.TbOrderRes;
import com.velmevia.utils.JsonUtil;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ResponseParseTest {

    /**
     * A page of two orders; the second entry is the one checked field by field.
     */
    private static final String ORDER_PAGE = "{\"has_next\":true,\"has_pre\":false,\"page_no\":1,\"page_size\":20,"
            + "\"position_index\":\"1_2\",\"results\":[{\"trade_id\":\"1001\",\"item_id\":42,\"pub_share_pre_fee\":\"1.50\","
            + "\"tk_status\":12},{\"trade_id\":\"1002\",\"item_id\":43,\"pub_share_pre_fee\":\"0.80\",\"tk_status\":3}]}";

    @Test
    void orderPageFillsPageFieldsAndEveryOrder() {
        TbOrderGetRes page = JsonUtil.parseObject(ORDER_PAGE, TbOrderGetRes.class);
        assertTrue(page.getHasNext());
        assertEquals(false, page.getHasPre());
        assertEquals(1L, page.getPageNo());
        assertEquals(20L, page.getPageSize());
        assertEquals("1_2", page.getPositionIndex());
        // On TbOrderGetRes the results array is exposed as getOrderList, here with 2 entries.
        assertEquals(2, page.getOrderList().size());
        assertEquals("1002", page.getOrderList().get(1).getTradeId());
        assertEquals(43L, page.getOrderList().get(1).getItemId());
        assertEquals("0.80", page.getOrderList().get(1).getPubSharePreFee());
        assertEquals(3L, page.getOrderList().get(1).getTkStatus());

        // The same text read as TbOrderRes exposes that array as getResults instead.
        TbOrderRes res = JsonUtil.parseObject(ORDER_PAGE, TbOrderRes.class);
        assertEquals("1001", res.getResults().get(0).getTradeId());
        assertEquals(2, res.getResults().size());
    }

    @Test
    void couponResponseAndErrorResponseAreRead() throws Exception {
        TaobaoCouponDataInfoDto coupon = JsonUtil.parseObject("{\"tbk_coupon_get_response\":{\"data\":{\"coupon_amount\":\"5\","
                + "\"coupon_remain_count\":9000,\"coupon_start_fee\":\"29\"}}}", TaobaoCouponDataInfoDto.class);
        assertEquals("5", coupon.getTbk_coupon_get_response().getData().getCouponAmount());
        assertEquals(9000L, coupon.getTbk_coupon_get_response().getData().getCouponRemainCount());
        // Only one of the two wrappers is filled, so the absent error_response stays null.
        assertNull(coupon.getError_response());

        // A serialize-and-read-back round trip, which throws NotSerializableException if any
        // nested object is not Serializable.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(coupon);
        }
        TaobaoCouponDataInfoDto cached = (TaobaoCouponDataInfoDto) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("5", cached.getTbk_coupon_get_response().getData().getCouponAmount());

        // An error reply: code 15 is read into a Long, and sub_code and sub_msg fill subCode and
        // subMsg.
        TaobaoCouponDataInfoDto error = JsonUtil.parseObject("{\"error_response\":{\"code\":15,\"msg\":\"Remote service error\","
                + "\"sub_code\":\"isv.item-not-exist\",\"sub_msg\":\"item not found\"}}", TaobaoCouponDataInfoDto.class);
        assertEquals(15L, error.getError_response().getCode());
        assertEquals("Remote service error", error.getError_response().getMsg());
        assertEquals("isv.item-not-exist", error.getError_response().getSubCode());
        assertEquals("item not found", error.getError_response().getSubMsg());
        // The success wrapper stays null when only error_response is present.
        assertNull(error.getTbk_coupon_get_response());
    }
}
