package com.ixnomex.gw.common.assembly.dtu;

import com.ixnomex.gw.common.assembly.IDtuCmdResponseAssembly;

/**
 * 上报指令组装
 */
public interface IDtuReportCmdResponseAssembly extends IDtuCmdResponseAssembly {

}
