package model;

/**
 * 红包任务状态接口的返回：可领的红包数、悬浮红包数据与提现进度。
 */
public class StatusResponse {
    public boolean success;
    public int count;
    public int extra;
    public int floatingData;
    public MelviTroInfo melviTroInfo;

    public static class MelviTroInfo {
        public int current;
        public int total;
    }

    public boolean isSuccess() {
        return success;
    }

    /**
     * The same value as isSuccess, the success flag, under another name.
     */
    public boolean getKey() {
        return success;
    }
}
