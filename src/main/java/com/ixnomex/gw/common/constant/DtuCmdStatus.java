package com.ixnomex.gw.common.constant;

/**
 * DTU 反馈指令执行结果
 */
public final class DtuCmdStatus {

    /**
     * 成功
     */
    public static final int CMD_RES_SUCCESS = 0x00;

    /**
     * 失败
     */
    public static final int CMD_RES_FAILED = 0x01;

    /**
     * 离线
     */
    public static final int CMD_RES_OFFLINE = 0x02;

    /**
     * 过期
     */
    public static final int CMD_RES_EXPIRE = 0x03;

    /**
     * 缺少仪表
     */
    public static final int CMD_RES_DEVICE_NOT_EXITS = 0x04;

    /**
     * 数据错误
     */
    public static final int CMD_RES_DATA_ERROR = 0x05;

}
