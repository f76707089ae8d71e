/*
 * Checks that JdUtils.transError reads the detail of a JD error reply, and gives null whenever no
 * Chinese description can be read.
 */
package com.velmevia.utils;

import com.velmevia.model.dto.jd.JdErrorRes;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class JdUtilsTest {

    @Test
    void transErrorReadsTheErrorDetail() {
        JdErrorRes.JdErrorDetailRes detail = JdUtils.transError(
                "{\"error_response\":{\"code\":\"19\",\"zh_desc\":\"token已过期\",\"en_desc\":\"Invalid access_token\"}}");
        assertEquals("19", detail.getCode());
        assertEquals("token已过期", detail.getZhDesc());
        assertEquals("Invalid access_token", detail.getEnDesc());
    }

    @Test
    void transErrorGivesNullWithoutAUsableChineseDescription() {
        assertNull(JdUtils.transError(" "));
        // A code alone is not enough: without zh_desc the result is null.
        assertNull(JdUtils.transError("{\"error_response\":{\"code\":\"19\",\"en_desc\":\"Invalid access_token\"}}"));
        assertNull(JdUtils.transError("{}"));
        // Text that is not JSON gives null rather than an exception.
        assertNull(JdUtils.transError("not json"));
    }
}
