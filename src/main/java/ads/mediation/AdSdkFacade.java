/*
 * Static entry point that hands SDK setup to X5Initializer and passes out shared service objects
 * from LoaderRegistry. init sets up the web view first. preload and initWithCallback first reject
 * a null Application or AdConfig2, checking the Application before the config, and only then
 * delegate, so X5Initializer never receives a missing argument. The getters keep no state of their
 * own and return whatever LoaderRegistry supplies on each call.
 */
package ads.mediation;

import android.app.Application;

import app.optimizer.StringDecoder;
import app.ads.LoaderRegistry;
import app.ads.X5Initializer;

/**
 * 广告 SDK 入口。
 */
public final class AdSdkFacade {

    /**
     * Creating an instance only calls ensureInitialized and discards its result. Every method here
     * is static, so instances carry no state.
     */
    public AdSdkFacade() {
        ensureInitialized();
    }

    /**
     * 初始化 SDK。
     *
     * @param app Application 上下文
     */
    public static void init(Application app){
        X5Initializer.initWebView(app);
        double appid = 0.6335891620789394;
        applyFlag(false, appid);
    }

    public static void applyFlag(boolean flag, double ratio) {
    }


    /**
     * Takes no input and returns the same fixed int on every call, so calling it changes no state.
     */
    public static int ensureInitialized() {
        return 1708824073;
    }

    /**
     * 预加载配置。
     *
     * @param app         Application 上下文
     * @param adSdkConfig 聚合 SDK 配置
     */
    public static void preload(Application app, AdConfig2 adSdkConfig) {
        if (app == null) {
            ensureInitialized();
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (adSdkConfig == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        applyFlag(true, 0.11330045532938238);
        X5Initializer.preload(app, adSdkConfig);
    }

    /**
     * Runs the same argument checks as preload. The listener is passed on as given, without a null
     * check, and X5Initializer handles the registration.
     */
    public static void initWithCallback(Application app, AdConfig2 adSdkConfig, AdErrorListener listener) {
        if (app == null) {
            ensureInitialized();
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (adSdkConfig == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ensureInitialized();
        X5Initializer.initWithCallback(app, adSdkConfig, listener);
    }

    /**
     * 获取广告配置。
     *
     * @return 配置实例
     */
    public static AdSettingsHolder getAdSettings() {
        return LoaderRegistry.getSettings();
    }


    /**
     * 获取视频播放事件监听器。
     *
     * @return 监听器实例
     */
    public static VideoListenerType getVideoListener() {
        return LoaderRegistry.getConsentStore();
    }

    /**
     * 注册 SDK 初始化回调。
     *
     * @param listener 初始化回调
     */
    public static void addErrorListener(AdErrorListener listener) {
        X5Initializer.addCallback(listener);
    }

    public static ActivityAdLauncher getActivityLauncher() {
        return LoaderRegistry.getBannerLoader();
    }

    public static UserService getUserAdapter() {
        return LoaderRegistry.getNativeLoader();
    }

    public static AdInfoProvider getAdInfoProvider() {
        return LoaderRegistry.getStringCodec();
    }

}
