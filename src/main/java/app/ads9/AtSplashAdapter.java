/*
 * Runs one splash ad load-and-show cycle behind SplashAdApi, queued through an AdLoader2 for which
 * this class is the RequestHandler. show and setAdConfig enqueue the session; request builds and
 * loads an ATSplashAd whose load listener reports the ad or a 12100 error through the
 * ResponseCallback. deliver takes a loaded ad, swaps its stored listener for one from
 * createListener, and shows it in the container saved by show. That display listener fills the
 * report from ATAdInfo, tracks show and click events, and forwards show, click and dismiss to the
 * SplashCallback.
 */
package app.ads9;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.report.model.AdInfo;
import ad.report.model.AdRequest;
import ad.report.model.AdSlotWrapper;

import app.optimizer.StringDecoder;

import ads.mediation.AdSettingsSetter;
import ads.mediation.SplashAdApi;

import app.db.AdEventTracker;

import app.ads.AdInfoCollector;

import app.sdk.ads.core.model.event.DeviceInfo;
import app.device.Logger;

import app.ads6.Callbacks.LoadCallback;

/**
 * 广告逻辑具体实现
 */

public class AtSplashAdapter extends AdSession implements SplashAdApi, AdSettingsSetter, AdLoader2.RequestHandler<ATSplashAd, SplashAdApi.SplashCallback> {

    /**
     * Load timeout passed as the third constructor argument of ATSplashAd in request; 10000 ms is
     * 10 seconds.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Built once in the constructor from the source channel, type 1 and placement id; show and
     * setAdConfig queue work on it.
     */
    private AdLoader2<ATSplashAd, SplashAdApi.SplashCallback> loader;
    /**
     * Set only after deliver shows an ad. Once true, later deliver calls return at once, and
     * onAdShow forwards to the callback only while it is true.
     */
    private boolean shown; // 是否已经展示过
    // 广告容器
    private ViewGroup container;

    /**
     * Replaced on every request call; onAdLoaded hands back this field, so it is the most recently
     * created ad.
     */
    public ATSplashAd splashAd;

    public AtSplashAdapter(AdRequest adRequest, AdInfo adInfo, String id, Activity activity) {
        super(adRequest, adInfo, activity, false);
        debugTag();
        shown = false;
        log("");
        // The report is built before the loader and is shared by every report2 call and both
        // listeners.
        this.report = AdSlotWrapper.create(adRequest, 1, getSource());

        String firmId = getSource().getChannel();
        String placementId = getSource().getAdId();
        log("");
        // A null ad id becomes an empty string, so the loader is never built with a null placement
        // id.
        if (placementId == null) {
            placementId = "";
        }

        loader = new AdLoader2<>(
                firmId,
                1,
                placementId);
    }

    /**
     * Releases nothing; the ATSplashAd and loader stay referenced by this object.
     */
    @Override
    public void destroy() {
    }

    /**
     * Records the failure with msg first, then passes the same msg on with code 12100 when a
     * callback exists.
     */
    @Override
    public void onFailure(int code, String msg, final SplashAdApi.SplashCallback callback) {
        report2(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        log("");
        if (callback != null) {
            callback.onError(12100, msg);
        }
    }

    /**
     * byUser is false here, so the loader's pending work is cancelled before this request is
     * queued.
     */
    @Override
    public void show(ViewGroup container, @NonNull SplashAdApi.SplashCallback callback) {
        show(container, callback, false);
        debugTag();
    }

    @Override
    public void deliver(ATSplashAd object, SplashAdApi.SplashCallback callback) {
        // 展示过的不再展示
        if (shown) {
            return;
        }
        // 替换掉已有的listener
        try {
            log("");
            // getDeclaredField searches only the runtime class, not its superclasses. If the field
            // is not found, the stack trace is printed and the ad shows with the load listener
            // from request, whose display methods are empty, so show, click and dismiss never
            // reach the callback.
            Field field = object.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            field.set(object, createListener(callback));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            debugTag();
            e.printStackTrace();
        }
        Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Uses the container stored by the latest show call.
        object.show(getActivity(), container);
        log("");
        // Set after object.show returns, so an onAdShow fired synchronously inside show would see
        // false and skip callback.onAdShow.
        this.shown = true;
    }

    @Override
    public void show(final ViewGroup container, @NonNull final SplashAdApi.SplashCallback callback, boolean byUser) {
        report2(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Stored before the visibility check so the load listener can post onto this view even
        // when the request is refused.
        this.container = container;
        // An invisible container fails at once with 12100, and nothing is queued.
        if (container.getVisibility() != View.VISIBLE) {
            log("");
            callback.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        debugTag();
        if (!byUser) {
            loader.cancel();
        }
        loader.enqueue(this, callback);
    }

    /**
     * Each call creates a new ATSplashAd, sets its local extras, then starts loading; the extras
     * must be set before loadAd so this load uses them.
     */
    @Override
    public void request(AdLoader2.ResponseCallback<ATSplashAd> callback) {
        Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        splashAd = new ATSplashAd(getActivity(), getSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {
                // With a known container the error is posted to that view's message queue; without
                // one it goes out on the thread that raised the timeout.
                if (container != null) {
                    debugTag();
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.error(12100,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else {
                    debugTag();
                    if (callback != null) {
                        callback.error(12100,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                debugTag();
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                // The ad is reported whether or not isTimeout is set; the ad id comes from the
                // source, not from the ad.
                if (callback != null) {
                    callback.onResult(getSource().getAdId(), splashAd);
                }
                debugTag();
            }

            @Override
            public void onNoAdError(final AdError errInfo) {
                if (callback != null) {
                    debugTag();
                    // Formatted before posting so the Runnable captures a final string built from
                    // the code and full error text.
                    final String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), errInfo.getCode(),
                            errInfo.getFullErrorInfo());
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    debugTag();
                                    callback.error(12100, errorMessage);
                                }
                            }
                        });
                    } else {
                        debugTag();
                        if (callback != null) {
                            callback.error(12100, errorMessage);
                        }
                    }
                }
                debugTag();
            }

            // Display events are ignored here because deliver installs the listener from
            // createListener before showing.
            @Override
            public void onAdClick(ATAdInfo entity) {
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
            }
        }, TIMEOUT_MS, null);
        log("");
        // Width and height come from the AdRequest; a third key is set to true.
        Map<String, Object> localExtras = new HashMap<>();
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdWidth());
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdHeight());
        debugTag();
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localExtras);
        log("");
        splashAd.loadAd();
    }

    /**
     * Queues with a LoadCallback rather than a SplashCallback and, unlike show with byUser false,
     * cancels nothing first.
     */
    @Override
    public void setAdConfig(@NonNull LoadCallback listener) {
        loader.enqueueWithCallback(this, listener);
    }

    /**
     * Always returns an empty string with no side effects, so calling it changes nothing.
     */
    public static String debugTag() {
        return "";
    }

    /**
     * Always returns true and ignores its argument.
     */
    public static boolean log(String s) {
        return true;
    }

    // 用展示的广告信息补全上报数据
    private void updateAdInfo(ATAdInfo entity) {
        // A null entity leaves the report unchanged.
        if (entity == null) {
            debugTag();
            return;
        }
        // Runs only when a report exists and its platform equals the decoded value. The platform
        // is overwritten only when platformOf gives a non-empty name, while the code id, ecpm and
        // ext value are always set.
        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            log("");
            String platform = DeviceInfo.platformOf(entity.getNetworkFirmId());
            if (!DeviceInfo.isEmpty(platform)) {
                report.platform(platform);
            }
            String ecpm = String.valueOf(entity.getEcpm());
            debugTag();
            report.codeId(entity.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The load callbacks stay empty because this listener is attached only to an ad that has
     * already loaded.
     */
    private ATSplashExListener createListener(final SplashAdApi.SplashCallback callback) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onNoAdError(final AdError errInfo) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                debugTag();
                String positionId = entity.getShowId();
                String price = String.valueOf(entity.getEcpm());
                String channel = DeviceInfo.platformOf(entity.getNetworkFirmId());
                updateAdInfo(entity);
                debugTag();
                // The event id comes from the network channel plus the show id, and the same id is
                // used for the show record and the report.
                String reqId = resolveSessionId(channel, positionId);
                AdEventTracker.getInstance().trackShow(reqId, 3, price, channel);

                // Reads the report platform after updateAdInfo, so it may already be the network's
                // own platform.
                Map<String, Object> params = AdInfoCollector.collectViewInfo(container, report.getPlatform());
                debugTag();
                report.collectInfo(params);
                reportWithRequestId(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);
                if (callback != null) {
                    debugTag();
                    // The price string is parsed back to a double before forwarding: "3.0" gives
                    // 3.0 and is sent as "3.0", and any parse failure sends "0.0".
                    if (shown) {
                        double ecpm;
                        try {
                            ecpm = Double.parseDouble(price);
                        } catch (Exception e) {
                            ecpm = 0;
                        }
                        callback.onAdShow(entity.getNetworkPlacementId(), String.valueOf(ecpm));
                    }
                }
                debugTag();
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                updateAdInfo(entity);
                debugTag();
                // Reports the click and notifies the callback before the click is tracked under
                // the resolved session id.
                report2(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                debugTag();
                String eventChannel = DeviceInfo.platformOf(entity.getNetworkFirmId());
                String trackId = resolveSessionId(eventChannel, entity.getShowId());
                AdEventTracker.getInstance().trackClick(trackId, 3, eventChannel);
                debugTag();
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
                Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                updateAdInfo(entity);
                debugTag();
                report2(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    // Dismissal reaches the SplashCallback as onTimeout, after the report is
                    // completed and the event is recorded.
                    callback.onTimeout();
                }
                debugTag();
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
            }
        };
    }

}
