package settings;

/**
 * 清理功能的开关与倒计时存储键
 */
public final class CleanerSettings {

    /**
     * 清理功能是否开启, 倒计时期间关闭
     */
    public static boolean enabled = true;

    /**
     * 倒计时剩余毫秒数的存储键
     */
    public static final String lastTickKey = "cleaner_last_tick";

    /**
     * 倒计时结束标记的存储键
     */
    public static final String firstRunKey = "cleaner_first_run";

    /**
     * Holds constants and one shared flag, so this class has no instances.
     */
    private CleanerSettings() {
    }
}
