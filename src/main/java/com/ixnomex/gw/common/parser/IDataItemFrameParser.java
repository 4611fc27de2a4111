package com.ixnomex.gw.common.parser;

/**
 * 数据解析
 * @see com.ixnomex.gw.common.service.IParserService
 * @see com.ixnomex.gw.common.service.ICmdResponseService
 */
public interface IDataItemFrameParser {



}
