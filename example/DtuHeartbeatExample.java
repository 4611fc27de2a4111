/*
 * Decodes a hex command-line argument into bytes, checks that it is a DTU heartbeat request, and
 * prints the reply frame as hex. main builds a HeartbeatParserService around a
 * HeartbeatResponseAssembly. parser checks the frame's length, mask and function code, then wraps
 * the device ID in a HeartbeatBean, which getResponse passes to the assembly. The assembly writes
 * the mask, the device ID, the reply code, a big-endian length and the current time as ASCII. An
 * IllegalArgumentException from decoding or validation makes the program exit with status 1.
 */
import com.ixnomex.gw.common.assembly.dtu.IDtuHeartbeatCmdResponseAssembly;
import com.ixnomex.gw.common.context.BaseJsonViewBean;
import com.ixnomex.gw.common.context.MessageContext;
import com.ixnomex.gw.common.parser.dtu.IDtuHeartbeatDataParser;
import com.ixnomex.gw.common.service.IParserService;
import com.ixnomex.gw.common.util.DateTimeUtil;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import static com.ixnomex.gw.common.constant.DtuProtocolConfig.*;

/**
 * 心跳示例: 解析DTU心跳帧并打印回复帧(十六进制)
 * 用法: java -cp target/classes example/DtuHeartbeatExample.java 7e7e7e01020304050684
 */
public class DtuHeartbeatExample {

    public static void main(String[] args) {
        if (args.length != 1) {
            System.err.println("usage: java -cp target/classes example/DtuHeartbeatExample.java <frame in hex>");
            System.exit(1);
        }
        IParserService service = new HeartbeatParserService(new HeartbeatResponseAssembly());
        try {
            // The context from parser is the HeartbeatBean that getResponse casts back, so the two
            // calls must be chained in this order.
            byte[] response = service.getResponse(service.parser(fromHex(args[0])));
            StringBuilder hex = new StringBuilder();
            for (byte b : response) {
                // Masking gives an unsigned 0..255 int, so each byte prints as exactly two hex
                // digits.
                hex.append(String.format("%02x", b & 0xff));
            }
            System.out.println(hex);
        } catch (IllegalArgumentException e) {
            System.err.println("rejected: " + e.getMessage());
            System.exit(1);
        }
    }

    /**
     * Each pair of characters becomes one byte, high nibble first: "7e" gives 7<<4 | 14 = 126, and
     * both cases are accepted. An empty string yields an empty array, which parser then rejects as
     * too short.
     */
    private static byte[] fromHex(String hex) {
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException("odd number of hex digits");
        }
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            int high = Character.digit(hex.charAt(2 * i), 16);
            int low = Character.digit(hex.charAt(2 * i + 1), 16);
            // Character.digit returns -1 for any character that is not a hex digit.
            if (high < 0 || low < 0) {
                throw new IllegalArgumentException("not hex: " + hex);
            }
            bytes[i] = (byte) (high << 4 | low);
        }
        return bytes;
    }

    /**
     * 心跳请求, 带设备ID
     */
    static class HeartbeatBean extends BaseJsonViewBean {

        final byte[] deviceId;

        HeartbeatBean(byte[] deviceId) {
            this.deviceId = deviceId;
        }
    }

    /**
     * 心跳帧解析: 掩码, 设备ID, 功能码
     */
    static class HeartbeatParserService implements IParserService, IDtuHeartbeatDataParser {

        private final IDtuHeartbeatCmdResponseAssembly assembly;

        HeartbeatParserService(IDtuHeartbeatCmdResponseAssembly assembly) {
            this.assembly = assembly;
        }

        @Override
        public MessageContext parser(byte[] bytes) {
            // The function code byte sits right after the mask and the device ID.
            int codeIndex = DTU_MASK_LEN + DTU_DEVICE_ID_LEN;
            // This check guards every later index. Bytes after the function code are ignored.
            if (bytes.length < codeIndex + DTU_FUNC_LEN) {
                throw new IllegalArgumentException("frame too short: " + bytes.length + " bytes");
            }
            // The length check above guarantees that copyOf takes real frame bytes here, not zero
            // padding.
            if (!Arrays.equals(Arrays.copyOf(bytes, DTU_MASK_LEN), DTU_MASK)) {
                throw new IllegalArgumentException("frame does not start with the mask 7e7e7e");
            }
            // The byte is masked to compare unsigned, so 0x84 is read as 132 rather than -124.
            int code = bytes[codeIndex] & 0xff;
            if (code != CODE_HEART_BEAT) {
                throw new IllegalArgumentException(String.format("function code %02x is not heartbeat %02x", code, CODE_HEART_BEAT));
            }
            // The range [mask end, code index) has exactly DTU_DEVICE_ID_LEN bytes, which the
            // assembly writes back unchanged.
            return new HeartbeatBean(Arrays.copyOfRange(bytes, DTU_MASK_LEN, codeIndex));
        }

        @Override
        public byte[] getResponse(MessageContext messageContext) {
            // The cast only works for contexts built by parser, and any other MessageContext
            // throws ClassCastException.
            return assembly.assemblyResponseFrame((BaseJsonViewBean) messageContext);
        }
    }

    /**
     * 心跳回复帧组装: 掩码, 设备ID, 回复功能码, 数据长度(大端), 当前时间
     */
    static class HeartbeatResponseAssembly implements IDtuHeartbeatCmdResponseAssembly {

        @Override
        public byte[] assemblyResponseFrame(BaseJsonViewBean responseJsonViewBean) {
            // The time is read once, so the length prefix and the payload come from the same
            // string.
            byte[] data = DateTimeUtil.INSTANCE.getCurrentTime().getBytes(StandardCharsets.US_ASCII);
            // The buffer is sized exactly, so array() returns the whole frame with no unused tail.
            ByteBuffer frame = ByteBuffer.allocate(DTU_MASK_LEN + DTU_DEVICE_ID_LEN + DTU_FUNC_LEN + DTU_LEN_LEN + data.length);
            frame.put(DTU_MASK).put(((HeartbeatBean) responseJsonViewBean).deviceId).put((byte) CODE_HEART_BEAT_RESP);
            // This writes data.length big-endian across DTU_LEN_LEN bytes. For a 12-character time
            // and two length bytes, shift 8 writes 0x00 and shift 0 writes 0x0c.
            for (int shift = 8 * (DTU_LEN_LEN - 1); shift >= 0; shift -= 8) {
                frame.put((byte) (data.length >>> shift));
            }
            return frame.put(data).array();
        }

        @Override
        public int getItemLen() {
            // The current time is read again here, so the value is its length rather than a fixed
            // constant.
            return DateTimeUtil.INSTANCE.getCurrentTime().length();
        }
    }
}
