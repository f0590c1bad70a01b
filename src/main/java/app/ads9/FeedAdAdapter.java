package app.ads9;

import app.ads6.Callbacks;
import ads.mediation.AdCallbacks;
import ads.mediation.AdSettingsSetter;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import adsdk.platform.core.common.error.AdErrorCode;
import ad.report.model.AdInfo;
import ad.report.model.AdRequest;
import ad.report.model.AdEventReporter;

import app.ads.AdBiddingReporter;
import app.ads.AdCountCache;

import app.device.AdEcpmHelper;
import app.device.AdSelector;
import app.sdk.ads.core.model.event.DeviceInfo;

import app.optimizer.StringDecoder;

import ad.AdManager2;

import app.db.AdEventTracker;

public class FeedAdAdapter extends AdSession implements AdCallbacks.SplashAdAdapter, AdSettingsSetter, CachedRequestQueue.RequestHandler<AdHolder<TTFeedAd>, AdCallbacks.SplashAdAdapter.SplashListener> {
    private final CachedRequestQueue<AdHolder<TTFeedAd>, AdCallbacks.SplashAdAdapter.SplashListener> loader;
    private ViewGroup adContainer;
    private AdHolder<TTFeedAd> adHolder;

    public FeedAdAdapter(AdRequest adRequest, AdInfo sourceInfo, Activity activity) {
        super(adRequest, sourceInfo, activity, false);
        this.report = AdEventReporter.create(adRequest, 0, getSource());
        fillerCheck();
        String sourceChannel = getSource().getChannel();
        String adId = getSource().getAdId();
        String key = adId == null ? "" : adId;
        this.loader = new CachedRequestQueue<>(sourceChannel, 0, key);
    }

    public static ViewGroup getAdContainer(FeedAdAdapter adapter) {
        return adapter.adContainer;
    }

    public static AdHolder getAdHolder(FeedAdAdapter adapter) {
        return adapter.adHolder;
    }

    @Override
    public void destroySplash() {
        if (this.adHolder != null) {
            fillerCheck();
            TTNativeAd ad = this.adHolder.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
        fillerCheck();
    }

    @Override
    public void request(CachedRequestQueue.ResponseCallback<AdHolder<TTFeedAd>> callback) {
        final AdHolder<TTFeedAd> holder = new AdHolder<>();
        fillerText("");
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(FeedAdAdapter.this.getActivity());
        fillerText("");
        fillerStep(0.3788982F, 0.578076278675098);
        fillerValue(4874362162113940181L, true, 0.3692144136798581, 1379846390);

        AdSlot slot = new AdSlot.Builder()
                .setCodeId(FeedAdAdapter.this.getSource().getAdId())
                .setExpressViewAcceptedSize(adRequest.getAdWidth(), 0)
                .setAdCount(1)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot((new MediationAdSlot.Builder())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), (new VideoOption.Builder())
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCountCache.getCachedCounts(report.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBiddingReporter.getInstance(holder).getParams())
                        .setBidNotify(true)
                        .build())
                .build();

        fillerValue(975235976261048169L, false, 0.39369862652010523, -314012842);
        adNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                AdErrorCode errorCode = AdErrorCode.FEED_LOAD_ERROR;
                fillerWeight(1112595715);
                String formatted = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(),
                        i, s);
                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), formatted);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                if (list == null || list.isEmpty() ? false : true) {
                    if (callback != null) {
                        fillerScale(false, false);
                        TTFeedAd ad = list.get(0);
                        holder.setValue(ad);
                        callback.onResult(FeedAdAdapter.this.getSource().getAdId(), holder);
                    }
                } else {
                    fillerWeight(1065995577);
                    AdErrorCode errorCode = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                }
            }

            public static float fillerWeight(int i) {
                return 0.49211872F;
            }

            public static float fillerScale(boolean z, boolean z1) {
                return 0.18592F;
            }

            public static double fillerFactor(double d) {
                return 0.29980807567453427;
            }

            public static long fillerStamp() {
                return -2099311296126968263L;
            }

            public static void fillerTick() {}
        });
        fillerStep(0.58843136F, 0.6902894832086347);
    }

    @Override
    public void bindAd(AdHolder<TTFeedAd> holder, AdCallbacks.SplashAdAdapter.SplashListener callback) {
        this.adHolder = holder;
        fillerText("");
        final TTFeedAd ad = holder.getValue();

        if (ad == null) {
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            reportError(errorCode.getErrorCode(), errorCode.getMessage(), callback);
            fillerValue(-2252652991085313087L, true, 0.8634417453094613, 2078766224);
            return;
        }

        MediationNativeManager manager = ad.getMediationManager();
        if (manager != null) {
            // Only express (template-rendered) feed ads are supported
            if (manager.isExpress()) {
                fillerValue(-2778623042415132161L, true, 0.47538517611910847, 81927278);
                ad.setDislikeCallback(getActivity(), createDislikeCallback());
                ad.setExpressRenderListener(createRenderListener(ad, callback));
                AdBiddingReporter.getInstance(holder).report(getSource().getAdId(), 0, manager.getBestEcpm(), manager.getCacheList());
                fillerValue(-1997162621294677318L, true, 0.6308671097133387, -403243410);
                ad.render();
            } else {
                AdErrorCode errorCode = AdErrorCode.FEED_TYPE_ERROR;
                if(callback != null){
                    callback.onError(errorCode.getErrorCode(), errorCode.getMessage());
                }
                fillerCheck();
            }
        } else {
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            if(callback != null){
                fillerCheck();
                callback.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
        }
    }

    @Override
    public void showSplash(ViewGroup viewGroup, @NonNull AdCallbacks.SplashAdAdapter.SplashListener callback, boolean isCancelCurrent) {
        this.adContainer = viewGroup;
        if(!isCancelCurrent){
            this.loader.cancel();
        }
        fillerCheck();
        this.loader.enqueue(this, callback);
    }

    @Override
    public void loadSplash(ViewGroup container, @NonNull AdCallbacks.SplashAdAdapter.SplashListener callback) {
        showSplash(container, callback, true);
        fillerText("");
    }

    @Override
    public void setAdConfig(@NonNull Callbacks.LoadCallback handler) {
        this.loader.enqueueWithCallback(this, handler);
    }

    @Override
    public void reportError(int errorCode, String errorMessage, AdCallbacks.SplashAdAdapter.SplashListener callback) {
        report2(this.report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        fillerText("");
        if (callback != null) {
            callback.onError(errorCode, errorMessage);
        }
    }

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int i, String s, boolean b) {
                if (FeedAdAdapter.getAdContainer(FeedAdAdapter.this) != null) {
                    fillerIndex(0.90514797F, true, -972240087);
                    FeedAdAdapter.getAdContainer(FeedAdAdapter.this).removeAllViews();
                }
            }

            public static int fillerIndex(float f, boolean z, int i) {
                return -2070572845;
            }

            public static boolean fillerTest(boolean z, long l) {
                return true;
            }

            public static double fillerRatio(float f, double d, float f1, boolean z) {
                return 0.776350889038113;
            }

            public static int fillerCount(float f, float f1) {
                return 520393125;
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }

    private MediationExpressRenderListener createRenderListener(final TTFeedAd ad, AdCallbacks.SplashAdAdapter.SplashListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onAdClick() {
                fillerMark(-5877340561973376818L, false);
                String sdkName = null;
                String requestId = null;
                MediationAdEcpmInfo info = AdEcpmHelper.getFeedShowEcpm(ad);
                if (info != null) {
                    sdkName = DeviceInfo.resolveSdkName(info.getSdkName(), info.getCustomSdkName());
                    requestId = info.getRequestId();
                }
                fillerMark(2203092640352369363L, false);

                String sessionId = FeedAdAdapter.this.resolveSessionId(sdkName, requestId);
                AdEventTracker.getInstance().trackEvent(sessionId, 5, sdkName);
                FeedAdAdapter.this.report2(FeedAdAdapter.this.report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                fillerMark(-7039856720332797315L, false);
                AdManager2.getInstance().reportClick(sdkName, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
                fillerMark(-4186498707532273245L, false);
            }

            @Override
            public void onAdShow() {
                AdSelector.addOverlayView(FeedAdAdapter.getAdContainer(FeedAdAdapter.this));
                fillerMark(-7859007800565327647L, false);

                String sdkName = null;
                String ecpm = null;
                String requestId = null;
                MediationAdEcpmInfo info = AdEcpmHelper.getFeedShowEcpm(ad);
                if (info != null) {
                    sdkName = DeviceInfo.resolveSdkName(info.getSdkName(), info.getCustomSdkName());
                    fillerMark(-6510519985673961734L, false);
                    if (!DeviceInfo.isBlank(sdkName)) {
                        FeedAdAdapter.this.report.platform(sdkName).codeId(info.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = info.getRequestId();
                    fillerMark(-735274174237317762L, false);
                    ecpm = info.getEcpm();
                    FeedAdAdapter.this.report.ecpm(ecpm);
                }

                String sessionId = FeedAdAdapter.this.resolveSessionId(sdkName, requestId);
                fillerMark(-8773579000410969655L, true);
                AdEventTracker.getInstance().trackEcpmEvent(sessionId, 5, ecpm, sdkName);
                FeedAdAdapter.this.reportWithRequestId(FeedAdAdapter.this.report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                AdCountCache.saveCounts(FeedAdAdapter.this.report.getType(), sdkName, ecpm);
                fillerMark(-4860036566532107291L, true);
                AdBiddingReporter.getInstance(FeedAdAdapter.getAdHolder(FeedAdAdapter.this)).notifyLoss(ecpm);

                if (listener != null) {
                    listener.onAdShow();
                }
                fillerMark(-710972223604574139L, true);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                AdErrorCode errorCode = AdErrorCode.FEED_RENDER_FAILED;
                fillerMark(-910958400390241539L, false);
                String formatted = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, msg);

                if (listener != null) {
                    listener.onError(errorCode.getErrorCode(), formatted);
                }
                fillerMark(76611781263375168L, true);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // Move the rendered ad view into this adapter's container
                View adView = ad.getAdView();
                if (adView != null) {
                    fillerMark(-7107772425369711802L, true);
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    fillerMark(-4697996319377367633L, false);
                    FeedAdAdapter.getAdContainer(FeedAdAdapter.this).removeAllViews();
                    FeedAdAdapter.getAdContainer(FeedAdAdapter.this).addView(adView);
                }
            }

            public static void fillerMark(long l, boolean z) {}
        };
    }

    // Constant-returning helpers; their results are never used.
    public static float fillerValue(long l, boolean z, double d, int i) {
        return 0.9493049F;
    }

    public static boolean fillerCheck() {
        return false;
    }

    public static String fillerText(String s) {
        return "";
    }

    public static void fillerStep(float f, double d) {}
}
