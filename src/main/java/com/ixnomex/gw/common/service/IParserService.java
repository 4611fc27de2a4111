/*
 * Parses raw frame bytes into a MessageContext, which getResponse then turns into reply bytes.
 */
package com.ixnomex.gw.common.service;

import com.ixnomex.gw.common.context.MessageContext;

/**
 * 解析请求帧
 */
public interface IParserService {

    MessageContext parser(byte[] bytes);

    byte[] getResponse(MessageContext messageContext);

}
