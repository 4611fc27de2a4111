package com.ixnomex.gw.common.parser.dtu;

/**
 * 心跳协议解析
 */

public interface IDtuHeartbeatDataParser extends IDtuDataParser {
}
