package app.model2;

/**
 * 应用页面地址: PageLauncher 以它补全页面地址的前缀
 */
public final class AppInfo {

    /**
     * Not instantiable; both getters return the same ServerConfig address.
     */
    private AppInfo() {
    }

    /** 页面的基础地址 (应用自己的服务器, 隐藏字符串) */
    public static String getDisplayName() {
        return ServerConfig.getSubtitle();
    }

    /** 页面的基础地址, 作为查询参数传给信息页 */
    public static String getTitle() {
        return ServerConfig.getSubtitle();
    }
}
