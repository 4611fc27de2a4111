/*
 * Shared string keys for DTU JSON maps, so code that writes an entry and code that reads it use
 * one spelling per key.
 */
package com.ixnomex.gw.common.constant;

/**
 * DTU 公共JSON Key
 */
public final class DtuProtocolJsonConstant {

    public static final String ID = "id";

    public static final String CCID = "ccid";

    public static final String RET = "ret";

    public static final String DATA_TYPE = "dataType";

    public static final String DATA_CNT = "dataCnt";

    public static final String DATE_TIME = "dateTime";

    public static final String EVENT = "event";

    public static final String STATE = "state";
}
