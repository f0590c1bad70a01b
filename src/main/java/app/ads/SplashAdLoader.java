/*
 * Shows a splash ad for one code and then opens a target Activity, with an optional timeout that
 * ends the splash if nothing completes in time. showAd first requests the ad through newSplashAd.
 * If that fails, it logs the error and retries through loadAd, which asks newSplashLoader instead,
 * and whichever attempt succeeds calls openTarget. A failed retry reaches the listener's onReport
 * with the accumulated log, while the timeout calls onFinish, drops the listener and sends a
 * tracking event. The started, finished and requested flags, the shared log and the single handler
 * link these steps, so each instance serves one showAd call.
 */
package app.ads;

import app.ads6.Callbacks.LoadCallback;
import ad.report.model.AdInfo;
import ad.report.model.AdRequest;
import app.ads9.AtSplashAdapter;
import app.ads9.CsjSplashAdapter;
import app.ads10.SensorsTracker;
import ad.AdManager2;
import app.device.AdSelector;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import ads.mediation.AdRequestManager;
import ads.mediation.AdSdkFacade;
import ads.mediation.AdSettingsSetter;
import ads.mediation.SplashAdApi;

import org.json.JSONObject;

import app.optimizer.StringDecoder;

public class SplashAdLoader {

    public interface SplashListener {
        void onDismiss(boolean isForceDismiss);

        void onFinish();

        /**
         * 通知加载失败
         *
         * @param reportAdInfo 广告加载失败时上报的广告信息
         */
        void onReport(String reportAdInfo);
    }

    /**
     * Collects one error record per failed request, first the showAd attempt and then the loadAd
     * retry, and the whole text goes out through onReport.
     */
    private final StringBuilder log;
    private final Handler handler;
    private final Runnable timeoutTask;
    private String adCode;
    private SplashListener listener;
    /**
     * Set once the retry has begun, and reportAd sends it so the tracking event shows whether the
     * fallback path was reached.
     */
    private boolean requested;
    /**
     * Makes a second showAd call on the same instance do nothing.
     */
    private boolean started;
    /**
     * Set only by timeout, and after that a late failure of the first request no longer starts the
     * retry.
     */
    private boolean finished;
    private Class<? extends Activity> activityClass;

    public SplashAdLoader() {
        handler = new Handler();
        log = new StringBuilder();
        // A single Runnable instance is kept so that removeCallbacks cancels exactly the task
        // posted in showAd.
        timeoutTask = this::timeout;
    }

    public void setListener(SplashListener listener) {
        this.listener = listener;
    }

    public void setActivityClass(Class<? extends Activity> activityClass) {
        this.activityClass = activityClass;
    }

    /**
     * 显示开屏广告
     *
     * @param timeoutMs 加载超时时间
     */
    public void showAd(final Activity activity, final String adCode, long timeoutMs) {
        if (activity == null || started) {
            return;
        }
        started = true;
        this.adCode = adCode;

        // A zero or negative timeout posts nothing, so only a successful request or a failed retry
        // ends the splash.
        if (timeoutMs > 0) {
            handler.postDelayed(timeoutTask, timeoutMs);
        }

        requestAd(activity, adCode, false, new AdRequestManager.RequestCallback() {
            @Override
            public void onSuccess() {
                openTarget(activity, adCode, false);
            }

            @Override
            public void onError(int errorCode, String errorInfo) {
                if (finished) {
                    return;
                }
                log
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errorCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errorInfo)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));

                loadAd(activity);
            }
        });
    }

    /**
     * 取消超时任务，通知监听器并跳转到目标页面
     *
     * @param activity 当前开屏界面
     */
    private void openTarget(Activity activity, String adCode, boolean open) {
        // Cancelled first so that the timeout cannot fire after the target has been opened.
        handler.removeCallbacks(timeoutTask);

        if (listener == null) {
            // 已超时，监听器已释放
            return;
        }
        // The flag is true when the retry produced the ad and false when the first request did,
        // and the same value goes into the Intent extra below.
        listener.onDismiss(open);
        if (activityClass != null) {
            Intent intent = new Intent(activity, activityClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), open);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);

            activity.startActivity(intent);
        }
    }

    /**
     * 发起广告加载
     *
     * @param activity 开屏Activity
     */
    private void loadAd(final Activity activity) {
        requested = true;

        requestAd(activity, adCode, true, new AdRequestManager.RequestCallback() {
            @Override
            public void onSuccess() {
                openTarget(activity, adCode, true);
            }

            @Override
            public void onError(int errorCode, String errorInfo) {
                log
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(true)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errorCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errorInfo)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // The retry is the last attempt, so its failure also cancels the timeout, and on
                // this path the listener gets onReport but never onFinish.
                handler.removeCallbacks(timeoutTask);
                // 通知开屏加载失败
                if (listener != null) {
                    listener.onReport(log.toString());
                }
            }
        });
    }

    /**
     * @param adCode       广告位ID
     * @param loadCallback 加载结果回调
     */
    private void requestAd(Activity activity, String adCode, boolean requestOnly, final AdRequestManager.RequestCallback loadCallback) {
        // The requested size is fixed at 1080 by 1920 whatever the device screen is.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        SplashAdApi adApi;
        if (requestOnly) {
            adApi = AdSdkFacade.getAdInfoProvider().newSplashLoader(adRequest, null, activity);
        } else {
            adApi = AdSdkFacade.getAdInfoProvider().newSplashAd(adRequest, activity);
        }
        // A missing API object is reported as error code -1 through the same callback, so a failed
        // first request still falls through to the retry.
        if (adApi == null) {
            if (loadCallback != null) {
                loadCallback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Results arrive only when the API also implements AdSettingsSetter; otherwise neither
        // callback runs, and only the timeout can end the splash.
        if (adApi instanceof AdSettingsSetter) {
            ((AdSettingsSetter) adApi).setAdConfig(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (loadCallback != null) {
                        loadCallback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorInfo) {
                    // The failure is first passed to the matching adapter type with a null third
                    // argument, and only then is the caller told.
                    if (adApi instanceof CsjSplashAdapter) {
                        ((CsjSplashAdapter) adApi).onFailure(errorCode, errorInfo, null);
                    } else if (adApi instanceof AtSplashAdapter) {
                        ((AtSplashAdapter) adApi).onFailure(errorCode, errorInfo, null);
                    }
                    if (loadCallback != null) {
                        loadCallback.onError(errorCode, errorInfo);
                    }
                }
            });
        }
    }

    /**
     * 开屏广告加载超时，通知调用者结束开屏
     */
    private void timeout() {
        // Set before the listener is notified, so a first-request error that arrives later skips
        // the retry.
        finished = true;
        
        if (listener != null) {
            listener.onFinish();
        }
        // With the listener cleared, openTarget returns early and onReport is skipped if an ad
        // still loads after the timeout.
        listener = null;
        
        reportAd();
    }

    private void reportAdInfo(String adCode, boolean requestOnly) {
        boolean neglect = false;
        String appId = AdManager2.getInstance().getAppId();
        String allowedAppId = StringDecoder.decode(new byte[]{}, new byte[]{});
        String otherAllowedAppId = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (allowedAppId.equals(appId) || otherAllowedAppId.equals(appId)) {
            neglect = true;
        }
        if (!neglect) {
            // 非指定应用埋点不采集
            return;
        }

        JSONObject sensorsMap = new JSONObject();
        try {
            AdInfo adInfo = AdSelector.getAd(adCode, 1);
            if (adInfo != null) {
                sensorsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                sensorsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                sensorsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getDesc());
                sensorsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                sensorsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                sensorsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdId());
                sensorsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getChannel());
                sensorsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestOnly ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable t) {
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), sensorsMap);
            return;
        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), sensorsMap);
    }

    /**
     * 上报开屏广告信息
     */
    private void reportAd() {
        // The map gets ad details only when AdSelector finds an entry for the code; if the lookup
        // or a put throws, the map built so far is still tracked, under the event name used in the
        // catch.
        JSONObject sensorsMap = new JSONObject();
        try {
            AdInfo adInfo = AdSelector.getAd(adCode, 1);
            if (adInfo != null) {
                sensorsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                sensorsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getDesc());
                sensorsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                sensorsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                sensorsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdId());
                sensorsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getChannel());
                sensorsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                sensorsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getSource());
                sensorsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requested);
            }
        } catch (Throwable t) {
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), sensorsMap);
            return;
        }

        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), sensorsMap);
    }
}
