/*
 * Checks that DateTimeUtil.INSTANCE.getCurrentTime returns twelve digits that parse as
 * yyMMddHHmmss to within five seconds of now.
 */
package com.ixnomex.gw.common.util;

import org.junit.Test;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import static org.junit.Assert.assertTrue;

public class DateTimeUtilTest {

    @Test
    public void currentTimeIsTwelveDigitsOfNow() {
        String time = DateTimeUtil.INSTANCE.getCurrentTime();
        assertTrue(time, time.matches("\\d{12}"));

        LocalDateTime parsed = LocalDateTime.parse(time, DateTimeFormatter.ofPattern("yyMMddHHmmss"));
        // abs allows the gap to fall on either side of the clock.
        long seconds = Math.abs(Duration.between(parsed, LocalDateTime.now()).getSeconds());
        assertTrue(time + " is " + seconds + "s from now", seconds <= 5);
    }
}
