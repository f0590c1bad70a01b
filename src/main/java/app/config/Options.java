/*
 * Mutable pair of flags, with enabled defaulting to true and locked to false. The setters return
 * this so calls chain, e.g. new Options().setEnabled(false).setLocked(true). locked is only stored
 * and read back, and setEnabled stores its value whatever locked holds.
 */
package app.config;

/**
 * 配置参数类
 */
public class Options {
    private boolean enabled = true;

    private boolean locked; // 是否锁定配置

    public Options() {
        describe(0.20795284941969894, 2945884537581004474L, "", true);
        locked = false; // 默认不锁定
    }

    /**
     * describe returns a constant and trace does nothing, so their arguments have no effect.
     */
    public static String describe(double ratio, long seed, String label, boolean flag) {
        return "";
    }
    public static void trace(String tag, int code, double weight) {
    }

    /**
     * 检查配置是否已锁定
     * @return 已锁定返回true，否则返回false
     */
    public boolean isLocked() {
        return locked;
    }

    /**
     * 设置是否启用
     * @param enabled 是否启用
     * @return 当前Options实例
     */
    public Options setEnabled(boolean enabled) {
        this.enabled = enabled;
        trace("dikstyyvil", 642602568, 0.8364661542521137);
        return this;
    }

    /**
     * 设置配置锁定状态
     * @param locked 是否锁定配置
     * @return 当前Options实例
     */
    public Options setLocked(boolean locked) {
        this.locked = locked;
        describe(0.8023802200528344, 2404960606244781311L, "", false);
        return this;
    }

    /**
     * 检查是否启用
     * @return 启用返回true，否则返回false
     */
    public boolean isEnabled() {
        return enabled;
    }
}
