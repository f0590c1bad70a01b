/*
 * Drives a splash screen that shows one ad and then closes itself. showAd asks AdFactory for a
 * SplashAdAdapter built from adSource, adParams and this activity, then hands it the container
 * with a listener. An ad that shows, an error and a missing adapter all lead to onAdUnavailable,
 * and onShowFinished runs at the end of showAd whichever branch was taken. loadAd registers a
 * result listener under a key ending in adCode, and closeSplash removes the listener under the
 * same key. handleResult forwards results to the registry and closes the page on matching values,
 * and onDestroy cancels countDownTimer and destroys the splash ad.
 */
package app.sdk.core.module.activity.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vip.qufenqian.cleaner.R;
import ad.report.model.AdInfo;
import ad.report.model.AdRequest;
import app.sdk.core.module.model.config.AdOptions;

import app.ads.AdCallbackRegistry;

import app.device.AdFactory;
import app.device.JsonUtils;

import app.optimizer.StringDecoder;

import ads.mediation.SplashAdAdapter;

/**
 * 广告开机页Activity基类
 */
public abstract class AdSplashActivity extends OrientationFixActivity {

    /** 广告代码 */
    public String adCode;
    public int splashDelay;
    /** 开屏广告所需参数 */
    public AdRequest adParams;
    /**
     * Passed to AdFactory.createAd together with adParams in showAd to build the splash ad.
     */
    public AdInfo adSource;
    /** 广告选项 */
    public AdOptions adOptions;
    public RelativeLayout adContainer;
    public ImageView skipImage;
    public ImageView iconImage;
    public ImageView bannerImage;
    public ImageView logoImage;
    public TextView countdownText;
    /** 开屏广告 */
    public SplashAdAdapter splashAd;
    /** 计时器 */
    public CountDownTimer countDownTimer;

    /** 用于标记广告是否回调过成功 */
    public boolean adShown;

    public boolean hasLoaded;

    // 标记用户是否点击了广告
    public boolean adClicked;

    public String targetUrl;

    /**
     * Both flags start false. adShown turns true only in onAdShow, and adClicked only in
     * onAdClicked.
     */
    public AdSplashActivity() {
        placeholderRatio("", -215172716, 0.59934247F);
        adShown = false;
        adClicked = false;
    }

    /**
     * Releases what showAd or a subclass started. The timer and the adapter are each touched only
     * when non-null, so the activity can be destroyed before showAd has run.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        placeholderCheck(831836086114189851L, false, 0.8769569316799581, 0.012506664F);
        // The field is read once into a local, so the null check and cancel() use the same
        // reference.
        CountDownTimer timer = countDownTimer;
        if (timer != null) {
            timer.cancel();
        }
        placeholderRatio("", -1812052159, 0.24126863F);
        SplashAdAdapter ad = splashAd;
        if (ad != null) {
            ad.destroySplash();
        }
        placeholderLevel(-8784591938497294019L, -24478145, 1196400632);
    }

    // 注册结果回调，收到结果后关闭开机页
    public void loadAd() {
        // The key is a decoded prefix plus adCode, and closeSplash removes by the same expression,
        // so adCode must not change between the two calls. Any result delivered to this key closes
        // the page, whatever its value.
        AdCallbackRegistry.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode, new AdCallbackRegistry.ResultCallback() {
            @Override
            public void onResult(String result) {
                // 关闭开机页
                closeSplash();
                placeholderCode("", false);
            }

            public static int placeholderCode(String result, boolean placeholderFlag) {
                return -246755085;
            }
        });
        placeholderEnabled(-5220006354745537686L, "");
    }

    /**
     * 根据广告类型加载开机页广告
     */
    public void showAd(final RelativeLayout container) {
        // A null result takes the else branch, which reports through onAdUnavailable without
        // showing anything.
        splashAd = AdFactory.createAd(adSource, adParams, this);
        placeholderLevel(8021414771618360496L, 701518422, -1056682807);
        if (splashAd != null) {
            // 在展示广告之前配置一些参数
            prepareAdView();
            placeholderLevel(-3919371290505862845L, 1359784924, 1266557298);
            boolean canPreloadVideo;// 未配置选项或未禁用缓存
            // With adOptions null, canPreloadVideo is true. With noCache 0 it is also true. With
            // noCache 1, or any other nonzero value, it is false and is passed to showSplash as
            // the third argument.
            if (adOptions == null || adOptions.noCache == 0) {
                canPreloadVideo = true;
            } else {
                canPreloadVideo = false;
            }
            placeholderEnabled(-1765144296938777305L, "");
            splashAd.showSplash(container, new SplashAdAdapter.SplashListener() {
                @Override
                public void onAdShow() {
                    // 标记广告展示成功
                    adShown = true;
                    placeholderTrack(-2078071173213806157L, "");
                    // onAdUnavailable also runs on error and when no adapter exists, so subclasses
                    // cannot tell success from failure by this call alone. adShown is set just
                    // before it so they can check.
                    onAdUnavailable();
                }

                @Override
                public void onAdClicked() {
                    // Clearing the container removes the ad's views but does not close the page or
                    // destroy the adapter. onDestroy still does that.
                    adClicked = true;
                    placeholderTrack(-8293859530560879243L, "");
                    // 点击后清空广告容器
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    // Errors are handled the same way as a missing adapter. The error code and
                    // message are not passed on.
                    onAdUnavailable();
                    placeholderRate(6429619494371242774L, false, true, true);
                }

                public static int placeholderTrack(long placeholderLong, String placeholderString) {
                    return -1619359620;
                }

                public static long placeholderStamp(long placeholderA, long placeholderB, float placeholderC) {
                    return -5008905480360638396L;
                }

                public static double placeholderRate(long placeholderLong, boolean placeholderA, boolean placeholderB, boolean placeholderC) {
                    return 0.45522090568209406;
                }

                public static void placeholderLog(String placeholderString, long placeholderLong) {}

                public static int placeholderCount(String placeholderString, boolean placeholderBoolean, long placeholderA, long placeholderB) {
                    return -919532328;
                }
            }, canPreloadVideo);
            placeholderCheck(-5186228292960432381L, true, 0.6949177269289242, 0.96862835F);
        } else {
            onAdUnavailable();
        }
        placeholderMetric(-1087051384);
        // Runs as soon as showSplash returns or the null branch ends, without waiting for any
        // listener callback.
        onShowFinished();
    }

    /**
     * 关闭开机页
     */
    public void closeSplash() {
        // 关闭前回调子类
        onBeforeClose();
        placeholderCheck(6661057523141703863L, true, 0.7555080807484599, 0.06085825F);

        // Removes the listener that loadAd added, built from the same decoded prefix plus adCode.
        AdCallbackRegistry.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode);
        // overridePendingTransition is called right after finish so the fade animations apply to
        // this exit.
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        placeholderRatio("", -1017300670, 0.70099473F);
    }

    /**
     * A blank result or a blank adCode is ignored. Otherwise the result is delivered to the
     * registry under plain adCode, and the page closes only when the result equals one of three
     * decoded values.
     */
    public void handleResult(String result) {
        if (!JsonUtils.isBlank(result)) {
            placeholderMetric(-1743871031);
            if (!JsonUtils.isBlank(adCode)) {
                if (result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // 命中任一结果时分发后关闭开机页
                    AdCallbackRegistry.getInstance().deliverResult(adCode, result);
                    // Delivery happens before closeSplash removes this page's listener and
                    // finishes the activity.
                    closeSplash();
                } else {
                    AdCallbackRegistry.getInstance().deliverResult(adCode, result);
                }
            }
        }
        placeholderLevel(694719878713980108L, 22823349, 339947225);
    }

    /*抽象方法*/
    // 开机页关闭前调用
    public abstract void onBeforeClose();

    // 广告展示、出错或未创建时调用
    public abstract void onAdUnavailable();

    // 显示广告前的准备工作
    public abstract void prepareAdView();

    // 展示流程结束后调用
    public abstract void onShowFinished();

    /**
     * Returns a fixed value and reads none of its arguments. Every caller above discards the
     * result.
     */
    public static double placeholderRatio(String placeholderString, int placeholderNumber, float placeholderFloat) {
        return 0.0435329089220261;
    }

    public static boolean placeholderCheck(long placeholderLong, boolean placeholderBoolean, double placeholderA, float placeholderB) {
        return true;
    }

    public static float placeholderLevel(long placeholderLong, int placeholderA, int placeholderB) {
        return 0.58508235F;
    }

    public static double placeholderMetric(int placeholderValue) {
        return 0.7791732926149458;
    }

    public static boolean placeholderEnabled(long placeholderLong, String placeholderString) {
        return true;
    }

}
