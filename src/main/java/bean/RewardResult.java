package bean;

/**
 * 红包奖励接口的返回：是否开启、奖励的元宝与金币，以及红包的额外奖励。
 */
public class RewardResult {
    public boolean enabled;
    public int amount;
    public int coin;
    /**
     * Null unless filled; check it before reading desc or count.
     */
    public BonusInfo bonus;

    public static class BonusInfo {
        public String desc;
        public int count;
    }
}
