package com.ixnomex.gw.common.context;

/**
 * 通用返回数据结构基类, 调用方继承并加入自己的字段
 * @see com.ixnomex.gw.common.assembly.IDtuCmdResponseAssembly
 */
public class BaseJsonViewBean implements MessageContext {

}
