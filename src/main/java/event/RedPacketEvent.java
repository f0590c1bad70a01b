package event;

/**
 * 红包领取成功: 红包页发出, 悬浮红包收到后减少剩余的红包数
 */
public class RedPacketEvent {
}
