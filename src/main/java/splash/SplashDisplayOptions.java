package splash;

/**
 * 开屏页展示选项
 */
public final class SplashDisplayOptions {

    /**
     * 开屏页底部是否展示应用名
     */
    public static boolean showAppName = true;

    /**
     * The options live in static fields, so this class has no instances.
     */
    private SplashDisplayOptions() {
    }
}
