package app.ads9;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;
import java.util.Optional;

import app.optimizer.StringDecoder;
import ad.AdManager2;
import ads.mediation.AdSettingsSetter;
import ads.mediation.NativeAdBinder;
import ad.report.model.AdEventReporter;
import ad.report.model.AdInfo;
import ad.report.model.AdRequest;
import adsdk.core.common.model.errors.FeedErrorCode;
import app.ads.AdBiddingReporter;
import app.ads.AdCountCache;
import app.ads6.Callbacks.LoadCallback;
import app.device.AdEcpmHelper;
import app.sdk.ads.core.model.event.DeviceInfo;
import app.device.DisplayUtil;
import reporting.AdManagerProvider;

public class FeedAdAdapter extends AdSession implements NativeAdBinder, AdSettingsSetter,
        AdLoader2.AdLoadListener<AdHolder<TTFeedAd>, NativeAdBinder.NativeAdListener> {

    private AdHolder<TTFeedAd> feedAd;
    private final AdLoader2<AdHolder<TTFeedAd>, NativeAdBinder.NativeAdListener> loader;
    private NativeAdBinder.NativeAdListener callback;

    public FeedAdAdapter(AdRequest request, AdInfo source, Activity activity) {
        super(request, source, activity, false);
        trackProgress(0.9533537F);

        this.report = AdEventReporter.create(request, 0, getSource());
        this.loader = new AdLoader2<>(getSource().getChannel(), 0,
                Optional.ofNullable(getSource().getAdId()).orElse(""));
        recordStep("");
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup containerView,
                                           List<View> clickViews, List<View> creativeViews,
                                           List<View> privacyViews,
                                           TTNativeAd.AdInteractionListener listener,
                                           IMediationViewBinder viewBinder) {

        if (feedAd != null) {
            trackEvent(231926838, -3448419083449244529L);
            TTFeedAd nativeAd = feedAd.getValue();
            if (nativeAd != null) {
                nativeAd.registerViewForInteraction(
                        activity, containerView, clickViews, creativeViews, privacyViews,
                        createInteractionListener(),
                        viewBinder
                );
                return;
            }
        }

        trackEvent(-2080766756, 75320574101299667L);
        FeedErrorCode error = FeedErrorCode.FEED_UNKNOWN_ERROR;
        onError2(error.getErrorCode(), error.getMessage(), callback);
    }

    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {

            @Override public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {}

            @Override
            public void onAdClicked(View view, TTNativeAd nativeAd) {
                report2(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                emptyCode(-774997068);
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getNativeShowEcpm(nativeAd);
                if (ecpmInfo != null) {
                    String sdk = DeviceInfo.buildSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdManager2.getInstance().recordEvent(sdk, 0);
                }
                logFlag(true, "");
                if (callback != null) callback.onAdClicked();
            }

            @Override
            public void onAdShow(TTNativeAd nativeAd) {
                logFlag(true, "");
                String sdk = null;
                String ecpm = null;
                String requestId = null;

                if (feedAd != null) {
                    MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFeedShowEcpm(feedAd.getValue());
                    if (ecpmInfo != null) {
                        sdk = DeviceInfo.buildSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                        logFlag(true, "");
                        if (!DeviceInfo.isSupported(sdk)) {
                            report.platform(sdk).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        requestId = ecpmInfo.getRequestId();
                        logResult(true, 8551997934799012586L, false, "");
                        ecpm = ecpmInfo.getEcpm();
                        report.ecpm(ecpm);
                    }
                }

                emptyCode(-241222606);
                String sessionId = resolveSessionId(sdk, requestId);

                AdManagerProvider.getInstance().reportEvent(sessionId, 5, ecpm, sdk);
                reportWithRequestId(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);

                AdCountCache.saveCounts(report.getType(), sdk, ecpm);
                logFlag(true, "");
                AdBiddingReporter.getInstance(feedAd).notifyLoss(ecpm);
            }

        };
    }

    @Override
    public void onError2(int code, String msg, NativeAdBinder.NativeAdListener listener) {
        report2(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        trackEvent(-1965733024, 3931067822409846226L);
        if (listener != null) listener.onError(code, msg);
    }

    @Override
    public void destroy() {
        if (feedAd != null ) {
            trackProgress(0.619023F);
            TTNativeAd nativeAd = feedAd.getValue();
            if (nativeAd != null) nativeAd.destroy();
        }
        trackEvent(1769356302, -2108777223329076886L);
    }

    @Override
    public void request(AdLoader2.AdLoadCallback<AdHolder<TTFeedAd>> listener) {

        final AdHolder<TTFeedAd> outerResult = new AdHolder<>();
        TTAdNative tmAdNativeRequest = TTAdSdk.getAdManager().createAdNative(getActivity());
        trackProgress(0.940861F);

        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(
                        DisplayUtil.pxToDp(getActivity(), adRequest.getAdWidth()),
                        adRequest.getAdHeight());
        recordStep("");

        slotBuilder = slotBuilder.setAdCount(1)
                .setUserID(AdManager2.getInstance().getDeviceId());
        recordStep("");
        trackEvent(2111634519, 7756241247416582091L);

        slotBuilder = slotBuilder.setMediationAdSlot(new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdCountCache.getCachedCounts(report.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdBiddingReporter.getInstance(outerResult).getParams())
                .setBidNotify(true)
                .setMuted(true)
                .build());
        trackProgress(0.17350048F);
        trackProgress(0.3364159F);

        tmAdNativeRequest.loadFeedAd(slotBuilder.build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                FeedErrorCode error = FeedErrorCode.FEED_LOAD_ERROR;
                traceLoad(0.7498081922310149, "", 0.057626545F, 0.63977295F);
                String errorMsg = String.format(
                        Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getMessage(), code, msg);
                if (listener != null) listener.error(error.getErrorCode(), errorMsg);
                traceLoad(0.9197450302512786, "", 0.509359F, 0.4914145F);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {

                if (null == list || list.isEmpty()) {
                    FeedErrorCode error = FeedErrorCode.FEED_EMPTY_AD;
                    if (listener != null) {
                        isAllowed(0.48931277F);
                        listener.error(error.getErrorCode(), error.getMessage());
                    }
                    return;
                }

                traceLoad(0.8956369443050969, "", 0.6527685F, 0.7326035F);
                if (listener != null) {
                    TTFeedAd adBase = list.get(0);
                    outerResult.setValue(adBase);
                    listener.onResult(getSource().getAdId(), outerResult);
                    traceLoad(0.8162098146432308, "", 0.40232456F, 0.6681668F);
                }
            }
        });
        recordStep("");
    }

    @Override
    public void setListener(NativeAdBinder.NativeAdListener listener) {
        loader.enqueue(this, listener);
        trackProgress(0.36047596F);
    }

    @Override
    public void setAdConfig(@NonNull LoadCallback callback) {
        loader.enqueueWithCallback(this, callback);
        recordStep("");
    }

    @Override
    public void bindFeedAd(AdHolder<TTFeedAd> feedAd, NativeAdBinder.NativeAdListener listener) {
        this.feedAd = feedAd;
        trackProgress(0.28973532F);

        TTFeedAd nativeAd = feedAd.getValue();
        this.callback = listener;

        final MediationNativeManager manager = nativeAd.getMediationManager();

        if (manager != null) {

            if (manager.isExpress()) {
                trackProgress(0.054244637F);
                FeedErrorCode error = FeedErrorCode.FEED_TYPE_ERROR;
                if (listener != null) listener.onError(error.getErrorCode(), error.getMessage());

            } else {
                AdBiddingReporter.getInstance(feedAd).report(
                        getSource().getAdId(),
                        0,
                        manager.getBestEcpm(),
                        manager.getCacheList()
                        );

                if (listener != null) listener.onAdShow(nativeAd);
            }

        } else {
            trackEvent(269606392, 78840050316128284L);
            FeedErrorCode error = FeedErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) listener.onError(error.getErrorCode(), error.getMessage());
        }
        trackProgress(0.85444015F);
    }

    // The helpers below do no work; their results are ignored by the callers.

    public static boolean recordStep(String msg) {
        return true;
    }

    public static boolean isAllowed(float zone) {
        return false;
    }

    private static String logFlag(boolean flag, String msg) {
        return "";
    }

    public static String emptyCode(int code) {
        return "";
    }

    public static void traceLoad(double value, String msg, float first, float second) {}

    public static long trackProgress(float completionX10) {
        return 7167189978124037137L;
    }

    public static int logResult(boolean flag, long flagLong, boolean flag2, String msg) {
        return 473418127;
    }

    public static long trackEvent(int eventCodeX10, long eventCodeX100) {
        return 6209024787663093586L;
    }

    public static NativeAdBinder.NativeAdListener getCallback(FeedAdAdapter adapter) {
        return adapter.callback;
    }

    public static AdHolder getFeedAd(FeedAdAdapter adapter) {
        return adapter.feedAd;
    }

}
