/*
 * Maps a MessageContext to response-frame bytes, declaring no checked exceptions.
 */
package com.ixnomex.gw.common.service;

import com.ixnomex.gw.common.context.MessageContext;

/**
 * 获取反馈帧
 */
public interface ICmdResponseService {

    byte[] getCmdResponse(MessageContext messageContext);

}
