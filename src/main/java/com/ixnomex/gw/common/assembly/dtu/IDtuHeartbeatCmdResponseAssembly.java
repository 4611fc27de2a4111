package com.ixnomex.gw.common.assembly.dtu;

import com.ixnomex.gw.common.assembly.IDtuCmdResponseAssembly;

/**
 * 心跳指令组装
 */
public interface IDtuHeartbeatCmdResponseAssembly extends IDtuCmdResponseAssembly {

}
