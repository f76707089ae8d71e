/*
 * Runs each library feature once, the way a caller would, and prints what comes back, in seven
 * numbered steps. Requests are built with fluent setters from the shared TbkConfig credentials.
 * Step 2 turns requests into parameter maps, and steps 3 and 4 copy tbReq into TbOrderPageReq,
 * first by property and then through JSON. Steps 5 to 7 parse literal JSON response strings, so
 * nothing is sent anywhere. The only state shared between steps is tbReq, which steps 3 and 4
 * reuse as their copy source.
 */
package com.velmevia.example;

import com.velmevia.config.TbkConfig;
import com.velmevia.model.dto.tb.TaobaoCouponDataInfoDto;
import com.velmevia.model.req.jlj.JljCreateReq;
import com.velmevia.model.req.order.TbOrderGetReq;
import com.velmevia.model.req.order.TbOrderPageReq;
import com.velmevia.model.req.order.TbOrderRefundReq;
import com.velmevia.model.req.pdd.PddPromotionUrlGenerateReq;
import com.velmevia.model.req.spread.TbkSpreadGetInfoReq;
import com.velmevia.model.req.spread.TbkSpreadGetReq;
import com.velmevia.model.result.order.TbOrderDetailGetRes;
import com.velmevia.model.result.order.TbOrderGetRes;
import com.velmevia.utils.BeanUtils;
import com.velmevia.utils.CopyUtil;
import com.velmevia.utils.JdUtils;
import com.velmevia.utils.JsonCopyUtils;
import com.velmevia.utils.JsonUtil;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * 示例：按调用方的方式把库的每项功能运行一次，并打印结果
 */
public class Example {

    public static void main(String[] args) {
        // 1. 带凭证与参数的请求
        TbOrderGetReq tbReq = new TbOrderGetReq(TbkConfig.APP_KEY, TbkConfig.APP_SECRET).setPageNo(1L).setPageSize(20L);
        // The three-argument form also stores an access token, which step 1 prints next to the key
        // and secret.
        JljCreateReq jdReq = new JljCreateReq(TbkConfig.APP_KEY, TbkConfig.APP_SECRET, "token").setSkuMaterialId("m1");
        // The Pinduoduo request takes the same two config constants as its client id and client
        // secret.
        PddPromotionUrlGenerateReq pddReq = new PddPromotionUrlGenerateReq(TbkConfig.APP_KEY, TbkConfig.APP_SECRET)
                .setPId("1_2").setGoodsSignList(Arrays.asList("sign1"));
        System.out.println("1. taobao: " + tbReq.getAppKey() + "/" + tbReq.getSecret() + " pageNo=" + tbReq.getPageNo());
        System.out.println("1. jd: " + jdReq.getAppKey() + "/" + jdReq.getSecret() + "/" + jdReq.getAccessToken()
                + " skuMaterialId=" + jdReq.getSkuMaterialId());
        System.out.println("1. pdd: " + pddReq.getClientId() + "/" + pddReq.getClientSecret() + " pId=" + pddReq.getPId());

        // 2. 请求转参数表
        TbkSpreadGetReq spreadReq = new TbkSpreadGetReq(TbkConfig.APP_KEY, TbkConfig.APP_SECRET).setUrlList(new TbkSpreadGetInfoReq[]{
                new TbkSpreadGetInfoReq("https://s.click.taobao.com/a"), new TbkSpreadGetInfoReq("https://s.click.taobao.com/b")});
        // Per BeanUtilsTest, this map holds only a requests key, with the two URLs as JSON array
        // text and no credentials.
        System.out.println("2. spread: " + BeanUtils.beanToMap(spreadReq));
        TbOrderRefundReq refundReq = new TbOrderRefundReq();
        // Epoch time, so the mapped startTime is the epoch instant in yyyy-MM-dd HH:mm:ss form.
        refundReq.setStartTime(new Date(0));
        refundReq.setPageNo(1L);
        System.out.println("2. refund: " + BeanUtils.beanToMap(refundReq));
        // The true flag turns each null property, such as pageSize, into an empty string instead
        // of leaving it out.
        System.out.println("2. refund, nullSaveBlank: " + BeanUtils.beanToMap(refundReq, true));

        // 3. 属性复制
        TbOrderPageReq page = CopyUtil.copy(TbOrderPageReq.class, tbReq);
        // The null element comes back as a null entry rather than being dropped, so this prints 2
        // entries.
        List<TbOrderPageReq> pages = CopyUtil.copyList(TbOrderPageReq.class, Arrays.asList(tbReq, null));
        System.out.println("3. copy: pageNo=" + page.getPageNo() + " pageSize=" + page.getPageSize() + ", copyList: " + pages.size() + " entries");

        // 4. 经 JSON 转换
        TbOrderPageReq serPage = CopyUtil.serData(TbOrderPageReq.class, tbReq);
        List<TbOrderPageReq> serPages = CopyUtil.serList(TbOrderPageReq.class, Arrays.asList(tbReq));
        TbOrderPageReq jsonPage = JsonCopyUtils.copy(TbOrderPageReq.class, tbReq);
        System.out.println("4. serData pageNo=" + serPage.getPageNo() + ", serList " + serPages.size()
                + " entry, JsonCopyUtils pageSize=" + jsonPage.getPageSize());

        // 5. 京东错误信息
        String jdError = "{\"error_response\":{\"code\":\"19\",\"zh_desc\":\"token已过期或者不存在\",\"en_desc\":\"Invalid access_token\"}}";
        // transError gives null when zh_desc is missing or the text is unreadable, so calling
        // getZhDesc here depends on the literal containing zh_desc.
        System.out.println("5. jd error: " + JdUtils.transError(jdError).getZhDesc());

        // 6. 淘宝优惠券返回及错误返回
        TaobaoCouponDataInfoDto coupon = JsonUtil.parseObject("{\"tbk_coupon_get_response\":{\"data\":{\"coupon_amount\":\"5\","
                + "\"coupon_remain_count\":9000,\"coupon_total_count\":10000,\"coupon_start_fee\":\"29\"}}}", TaobaoCouponDataInfoDto.class);
        System.out.println("6. coupon: amount=" + coupon.getTbk_coupon_get_response().getData().getCouponAmount()
                + " remain=" + coupon.getTbk_coupon_get_response().getData().getCouponRemainCount());
        // The same class reads an error reply. Only error_response is filled, so
        // getTbk_coupon_get_response would return null here.
        TaobaoCouponDataInfoDto error = JsonUtil.parseObject("{\"error_response\":{\"code\":15,\"msg\":\"Remote service error\","
                + "\"sub_code\":\"isv.item-not-exist\",\"sub_msg\":\"商品不存在\"}}", TaobaoCouponDataInfoDto.class);
        System.out.println("6. coupon error: " + error.getError_response().getCode() + " " + error.getError_response().getSubCode()
                + " " + error.getError_response().getSubMsg());

        // 7. 淘宝订单分页
        TbOrderGetRes orders = JsonUtil.parseObject("{\"has_next\":true,\"has_pre\":false,\"page_no\":1,\"page_size\":20,"
                + "\"position_index\":\"1_2\",\"results\":[{\"trade_id\":\"1001\",\"item_id\":42,\"pub_share_pre_fee\":\"1.50\",\"tk_status\":12},"
                + "{\"trade_id\":\"1002\",\"item_id\":43,\"pub_share_pre_fee\":\"0.80\",\"tk_status\":3}]}", TbOrderGetRes.class);
        System.out.println("7. orders: hasNext=" + orders.getHasNext() + " pageNo=" + orders.getPageNo()
                + " positionIndex=" + orders.getPositionIndex());
        // The results array is read into getOrderList, which here holds two orders, so two order
        // lines print.
        for (TbOrderDetailGetRes order : orders.getOrderList()) {
            System.out.println("7. order " + order.getTradeId() + " item=" + order.getItemId()
                    + " fee=" + order.getPubSharePreFee() + " status=" + order.getTkStatus());
        }
    }
}
