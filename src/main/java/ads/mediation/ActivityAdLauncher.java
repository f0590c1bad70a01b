package ads.mediation;

import android.app.Activity;

/**
 * 广告 Activity 启动接口。
 */
public interface ActivityAdLauncher {

    /**
     * 启动广告展示。
     *
     * @param activity 来源 Activity
     * @param deeplink 链接
     */
    void openAd(Activity activity, String deeplink);

    /**
     * 启动广告展示（带额外参数）。
     *
     * @param activity 来源 Activity
     * @param deeplink 链接
     * @param flag     额外标志位
     */
    void openAdWithFlag(Activity activity, String deeplink, boolean flag);
}
