package com.ixnomex.gw.common.parser.dtu;

/**
 * 读取指令反馈协议解析
 */
public interface IDtuReadDataParser extends IDtuDataParser {


}
