package com.ixnomex.gw.common.parser.dtu;

import com.ixnomex.gw.common.parser.IDataItemFrameParser;

/**
 * DTU协议解析
 * @see com.ixnomex.gw.common.service.IParserService
 * @see com.ixnomex.gw.common.service.ICmdResponseService
 */
public interface IDtuDataParser extends IDataItemFrameParser {
}
