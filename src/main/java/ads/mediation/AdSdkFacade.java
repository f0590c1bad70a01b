package ads.mediation;

import android.app.Application;

import app.optimizer.StringDecoder.ByteStringDecoder;
import sdk.AdApplication;
import ads.mediation.AdSdkProvider;
import ads.mediation.AdSettingsHolder;
import ads.mediation.VideoListenerType;

/**
 * 广告 SDK 入口。
 */
public final class AdSdkFacade {

    public AdSdkFacade() {
        ensureInitialized();
    }

    /**
     * 初始化 SDK。
     *
     * @param app Application 上下文
     */
    public static void init(Application app){
        AdApplication.init(app);
        double appid = 0.6335891620789394;
        applyFlag(false, appid);
    }

    public static void applyFlag(boolean flag, double ratio) {
    }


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
            throw new IllegalArgumentException(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (adSdkConfig == null) {
            throw new IllegalArgumentException(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        applyFlag(true, 0.11330045532938238);
        AdApplication.preload(app, adSdkConfig);
    }

    public static void initWithCallback(Application app, AdConfig2 adSdkConfig, AdErrorListener listener) {
        if (app == null) {
            ensureInitialized();
            throw new IllegalArgumentException(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (adSdkConfig == null) {
            throw new IllegalArgumentException(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ensureInitialized();
        AdApplication.initWithCallback(app, adSdkConfig, listener);
    }

    /**
     * 获取广告配置。
     *
     * @return 配置实例
     */
    public static AdSettingsHolder getAdSettings() {
        return AdSdkProvider.getAdSettings();
    }


    /**
     * 获取视频播放事件监听器。
     *
     * @return 监听器实例
     */
    public static VideoListenerType getVideoListener() {
        return AdSdkProvider.getVideoListener();
    }

    /**
     * 注册 SDK 初始化回调。
     *
     * @param listener 初始化回调
     */
    public static void addErrorListener(AdErrorListener listener) {
        AdApplication.addCallback(listener);
    }

    public static ActivityAdLauncher getActivityLauncher() {
        return AdSdkProvider.getActivityLauncher();
    }

    public static UserService getUserAdapter() {
        return AdSdkProvider.getUserAdapter();
    }

    public static AdInfoProvider getAdInfoProvider() {
        return AdSdkProvider.getAdInfoProvider();
    }

}
