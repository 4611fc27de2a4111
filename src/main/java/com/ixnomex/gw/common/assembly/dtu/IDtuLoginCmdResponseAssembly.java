package com.ixnomex.gw.common.assembly.dtu;

import com.ixnomex.gw.common.assembly.IDtuCmdResponseAssembly;

/**
 * 登录指令组装
 */
public interface IDtuLoginCmdResponseAssembly extends IDtuCmdResponseAssembly {

}
