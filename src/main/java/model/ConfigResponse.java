package model;

/**
 * 领取红包/视频奖励接口的返回：本次领到的数量、金额与进度值。
 */
public class ConfigResponse {
    public int count;
    public int amount;
    public int melviTro;
    public RewardInfo rewardInfo;

    public static class RewardInfo {
        public int amount;
        public String label;
    }

    /** 服务端确认了本次领取 */
    public boolean isValid() {
        return count > 0 || amount > 0;
    }

    /** 本次没有领到任何东西 */
    public boolean isEmpty() {
        // Unlike isValid, a rewardInfo on its own counts here as something claimed.
        return count <= 0 && amount <= 0 && rewardInfo == null;
    }
}
