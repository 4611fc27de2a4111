/*
 * Checks the DtuProtocolConfig function codes. Login and heartbeat replies equal the request code
 * with the top bit cleared, while read and write replies equal it with the top bit set. It also
 * checks that the mask is three bytes long.
 */
package com.ixnomex.gw.common.constant;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class DtuProtocolConfigTest {

    @Test
    public void responseCodesPairWithRequestCodesByTheTopBit() {
        assertEquals(0x02, DtuProtocolConfig.CODE_LOGIN_RESP);
        // Each reply code is asserted twice, once as a literal and once as derived from its
        // request code.
        assertEquals(DtuProtocolConfig.CODE_LOGIN & 0x7f, DtuProtocolConfig.CODE_LOGIN_RESP);
        assertEquals(0x04, DtuProtocolConfig.CODE_HEART_BEAT_RESP);
        assertEquals(DtuProtocolConfig.CODE_HEART_BEAT & 0x7f, DtuProtocolConfig.CODE_HEART_BEAT_RESP);

        assertEquals(0x90, DtuProtocolConfig.CODE_READ_RESP);
        assertEquals(DtuProtocolConfig.CODE_READ | 0x80, DtuProtocolConfig.CODE_READ_RESP);
        assertEquals(0xa0, DtuProtocolConfig.CODE_WRITE_RESP);
        assertEquals(DtuProtocolConfig.CODE_WRITE | 0x80, DtuProtocolConfig.CODE_WRITE_RESP);

        assertEquals(3, DtuProtocolConfig.DTU_MASK_LEN);
    }
}
