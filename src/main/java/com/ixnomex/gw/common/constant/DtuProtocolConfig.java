package com.ixnomex.gw.common.constant;

/**
 * DTU串口通讯协议常量
 */
public final class DtuProtocolConfig {

    /**
     * 登录包标识
     */
    public static final int CODE_LOGIN = 0x82;

    /**
     * 心跳包标识
     */
    public static final int CODE_HEART_BEAT = 0x84;

    /**
     * 读取包应答包标识
     */
    public static final int CODE_READ_RESP = 0x90;

    /**
     * 写入包应答包标识
     */
    public static final int CODE_WRITE_RESP = 0xa0;

    /**
     * 上报包标识
     */
    public static final int CODE_REPORT = 0xb0;

    /**
     * 登录包回复包标识(每个集中器的ID)
     */
    public static final int CODE_LOGIN_RESP = 0x02;

    /**
     * 心跳包回复包标识
     */
    public static final int CODE_HEART_BEAT_RESP = 0x04;

    /**
     * 读取表数据包标识
     */
    public static final int CODE_READ  = 0x10;

    /**
     * 写入表数据包标识
     */
    public static final int CODE_WRITE = 0x20;

    // 包格式
    // -------------------------------------------------------------------------------------------

    public static byte[] DTU_MASK = { 0x7e,0x7e,0x7e};

    /**
     * Computed once at class load from DTU_MASK, so it is 3.
     * Login 0x82 and heartbeat 0x84 pair with 0x02 and 0x04, top bit cleared.
     * Read 0x10 and write 0x20 pair with 0x90 and 0xa0, top bit set.
     */
    public static final int DTU_MASK_LEN = DTU_MASK.length;

    /**
     * 地址字符串长度
     */
    public static final int DTU_DEVICE_ID_LEN = 6;

    /**
     * 指令编码字符串长度
     */
    public static final int DTU_FUNC_LEN = 1;

    /**
     * 长度字节长度
     */
    public static final int DTU_LEN_LEN = 2;

    /**
     * 消息流水号长度
     */
    public static final int DTU_MSG_FLOW_LEN = 2;

    /**
     * 实体编号字符串长度
     */
    public static final int DTU_EQUIPMENT_NO_LEN = 1;

    /**
     * 信息ID长度
     */
    public static final int DTU_INFO_ID_LEN = 2;

    /**
     * 校验字节长度
     */
    public static final int DTU_CRC_LEN = 1;

    /**
     * 表数据写入结果
     */
    public static final int DTU_WRITE_INFO_RESULT_LEN = 1;


}
