package com.ixnomex.gw.common.parser.dtu;

/**
 * 写入指令反馈协议解析
 */

public interface IDtuWriteDataParser extends IDtuDataParser {
}
