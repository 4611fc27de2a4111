/*
 * Contract that turns a response view bean into the bytes of a DTU response frame.
 */
package com.ixnomex.gw.common.assembly;

import com.ixnomex.gw.common.context.BaseJsonViewBean;

/**
 * 响应帧组装
 * @see com.ixnomex.gw.common.service.IParserService
 */
public interface IDtuCmdResponseAssembly {

    byte[] assemblyResponseFrame(BaseJsonViewBean responseJsonViewBean);

    int getItemLen();
}
