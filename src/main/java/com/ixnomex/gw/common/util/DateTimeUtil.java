/*
 * Single-instance enum that formats the current time as a 12-character yyMMddHHmmss string.
 */
package com.ixnomex.gw.common.util;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * 返回格式化后的时期, 格式如 190625125659(长度12)
 */
public enum  DateTimeUtil {

    INSTANCE;

    /**
     * DateTimeFormatter is immutable and thread-safe, so one static instance serves every caller.
     */
    private static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern("yyMMddHHmmss");

    public String getCurrentTime(){

        // LocalDateTime.now() reads the system clock in the default time zone.
        return LocalDateTime.now().format(DATE_TIME_FORMATTER);
    }

}
