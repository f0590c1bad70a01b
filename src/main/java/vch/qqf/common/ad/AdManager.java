package vch.qqf.common.ad;

import android.app.Activity;

import ad.AdManager2;
import ad.AppConfigs;
import ads.AdLoader;
import app.popup.DialogConfig;
import listener.AdListeners;

/**
 * 通用库的广告入口: 广告开关、广告位是否屏蔽, 以及按配置加载信息流广告 (交给应用的 AdLoader)
 */
public class AdManager {

    /**
     * Created when the class loads; this class holds no other state and hands every call to
     * AdManager2.
     */
    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public static AdLoader getLoader() {
        return AdManager2.getLoader();
    }

    public static AppConfigs getConfig() {
        return AdManager2.getConfig();
    }

    /**
     * Returns the same config as getConfig.
     */
    public static AppConfigs getState() {
        return AdManager2.getConfig();
    }

    public boolean isEnabled() {
        return AdManager2.getConfig().isEnabled();
    }

    /** 广告位是否被屏蔽: 应用配置关闭了广告时, 所有广告位都不展示 */
    public boolean isIgnoreAd(String placementId) {
        return AdManager2.getInstance().isAdBlocked();
    }

    public void showAd(Activity activity, String adCode) {
        AdManager2.getInstance().showAd(activity, adCode);
    }

    /** 信息流广告放进配置给出的容器 */
    public void loadNative(AdConfig config, AdListeners.BaseAdListener listener) {
        // The config's ad code goes in as the dialog heading; the activity and container pass
        // through unchanged.
        getLoader().showNativeAd(new DialogConfig(config.getActivity(), config.getContainer()).setHeading(config.getAdCode()),
                new AdListeners.NativeAdListener() {
                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                    }

                    @Override
                    public void onDislike() {
                        if (listener != null) {
                            listener.onDislike();
                        }
                    }
                });
    }
}
