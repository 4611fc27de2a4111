package com.ixnomex.gw.common.parser.dtu;

/**
 * 登录协议解析
 */
public interface IDtuLoginDataParser extends IDtuDataParser {

}
