/*
 * Checks the helpers that build a TbOrderPageReq from a TbOrderGetReq, either property by property
 * with copy and copyList, or through JSON with serData, serList and JsonCopyUtils.copy.
 */
package com.velmevia.utils;

import com.velmevia.config.TbkConfig;
import com.velmevia.model.req.order.TbOrderGetReq;
import com.velmevia.model.req.order.TbOrderPageReq;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class CopyUtilTest {

    /**
     * A shared source with page number 3 and position index 1_2. JUnit makes a new test instance
     * for each method by default, so each test gets a fresh copy.
     */
    private final TbOrderGetReq req = new TbOrderGetReq(TbkConfig.APP_KEY, TbkConfig.APP_SECRET)
            .setPageNo(3L).setPositionIndex("1_2");

    @Test
    void copyAndCopyListFillMatchingProperties() {
        TbOrderPageReq page = CopyUtil.copy(TbOrderPageReq.class, req);
        assertEquals(3L, page.getPageNo());
        assertEquals("1_2", page.getPositionIndex());

        // A null element is kept as a null entry, so the list keeps its size of 2.
        List<TbOrderPageReq> pages = CopyUtil.copyList(TbOrderPageReq.class, Arrays.asList(req, null));
        assertEquals(2, pages.size());
        assertEquals(3L, pages.get(0).getPageNo());
        assertNull(pages.get(1));
    }

    @Test
    void copyGivesNullForNullSourceAndForTargetWithoutNoArgConstructor() {
        assertNull(CopyUtil.copy(TbOrderPageReq.class, null));
        assertNull(CopyUtil.copyList(TbOrderPageReq.class, null));
        // TbOrderGetReq has no no-argument constructor, so copy returns null instead of throwing.
        assertNull(CopyUtil.copy(TbOrderGetReq.class, new TbOrderPageReq()));
    }

    @Test
    void jsonCopiesRebuildPropertiesByName() {
        assertEquals("1_2", CopyUtil.serData(TbOrderPageReq.class, req).getPositionIndex());
        assertEquals(3L, CopyUtil.serList(TbOrderPageReq.class, Arrays.asList(req)).get(0).getPageNo());
        assertEquals(3L, JsonCopyUtils.copy(TbOrderPageReq.class, req).getPageNo());
        // Null sources give null from the JSON copies as well.
        assertNull(CopyUtil.serData(TbOrderPageReq.class, null));
        assertNull(JsonCopyUtils.copy(TbOrderPageReq.class, null));
    }
}
