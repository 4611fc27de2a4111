package com.ixnomex.gw.common.parser.water2;

import com.ixnomex.gw.common.parser.IDataItemFrameParser;

/**
 * 通用协议解析
 * @see com.ixnomex.gw.common.service.IParserService
 * @see com.ixnomex.gw.common.service.ICmdResponseService
 *
 */
public interface IWater2DataItemFrameParser extends IDataItemFrameParser {
}
