package app.main.core.splash;

/**
 * 开屏配置
 */
public class SplashConfig {

    /**
     * 热启动时展示开屏的页面
     */
    private Class splashActivity;
    /**
     * 是否缓存开屏广告
     */
    private boolean shouldCache;
    /**
     * 开屏加载超时时间(毫秒), 不大于0时使用默认值
     */
    private long loadSplashTimeout;
    /**
     * 是否在回到前台超时后展示开屏
     */
    private boolean supportTimeoutStarted;
    /**
     * 回到前台展示开屏的后台时长(毫秒)
     */
    private long maxTimeout;
    /**
     * The icon and app name are shown by default. The other fields without a setter here start at
     * false, 0 or null.
     */
    private boolean showIconInSplashBottom = true;
    private boolean showAppNameInSplashBottom = true;
    /**
     * 是否使用开屏管理类加载开屏
     */
    private boolean originalLogicLoadSplash;
    /**
     * 加载失败时自动重试次数
     */
    private int autoRetryTimes;
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private String storagePermissionTips;
    private String phonePermissionTips;

    /**
     * A raw Class; nothing here checks that it is an activity.
     */
    public Class getSplashActivity() {
        return splashActivity;
    }

    public void setSplashActivity(Class splashActivity) {
        this.splashActivity = splashActivity;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * In milliseconds, like the load timeout.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public boolean isOriginalLogicLoadSplash() {
        return originalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        this.originalLogicLoadSplash = originalLogicLoadSplash;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }
}
