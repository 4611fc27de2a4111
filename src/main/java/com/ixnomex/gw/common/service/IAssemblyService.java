/*
 * Contract that builds a request frame from a MessageContext, returned as a byte array or as a
 * string.
 */
package com.ixnomex.gw.common.service;

import com.ixnomex.gw.common.context.MessageContext;
import com.ixnomex.gw.common.exception.NoRequireKeyException;

/**
 * 请求帧组装
 * @see ICmdResponseService
 */
public interface IAssemblyService {

    byte[] assembly(MessageContext messageContext) throws NoRequireKeyException;

    /**
     * Throws the same checked NoRequireKeyException as assembly.
     */
    String assemblyHex(MessageContext messageContext)throws NoRequireKeyException;
}
