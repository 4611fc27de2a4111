package com.ixnomex.gw.common.parser.dtu;

/**
 * 上报指令协议解析
 */
public interface IDtuReportedDataParser extends IDtuDataParser{

}
