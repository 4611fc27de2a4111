package com.ixnomex.gw.common.context;

/**
 * 通用返回数据结构
 * @see BaseJsonViewBean
 */
public interface MessageContext {

}
