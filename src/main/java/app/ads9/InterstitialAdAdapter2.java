package app.ads9;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.report.model.AdSlotWrapper;
import ad.report.model.AdInfo;
import ad.report.model.AdRequest;

import app.db.AdEventTracker;

import app.device.AdSelector;
import app.sdk.ads.core.model.event.DeviceInfo;
import app.device.Logger;

import ads.mediation.AdSettingsSetter;
import ads.mediation.RewardVideoAdapter;

import app.ads6.Callbacks.LoadCallback;

import app.optimizer.StringDecoder;

/**
 * 插屏广告适配器
 * <p>
 * 通过ATInterstitial加载与展示插屏广告，对外提供统一的广告接口。
 * 平台、代码位与ecpm从ATAdInfo填充到AdEventReporter。
 * </p>
 */
public class InterstitialAdAdapter2 extends AdSession
        implements RewardVideoAdapter, AdSettingsSetter,
        AdLoader2.RequestHandler<ATInterstitial, RewardVideoAdapter.RewardVideoListener> {

    public ATInterstitial interstitial;
    private AdLoader2 loader;

    public InterstitialAdAdapter2(AdRequest request, AdInfo info, Activity activity) {
        super(request, info, activity, true);
        checkpoint(0.6352498834570032, 0.9955789F);
        this.report = AdSlotWrapper.create(request, 5, getSource());
        String channel = getSource().getChannel();
        String adUnitId = getSource().getAdId();
        String adEventId = adUnitId != null ? adUnitId : "";
        checkpoint(0.8685704260663365, 0.6935004F);
        loader = new AdLoader2<>(channel, 5, adEventId);
    }

    public static double checkpoint(double value, float weight) {
        return 0.04009652438804212;
    }

    public static void cancelFromListener(InterstitialAdAdapter2 instance) {
        instance.cancelTimeout();
    }

    public static void reportInfo(InterstitialAdAdapter2 instance, ATAdInfo adInfo) {
        instance.fillPlatformInfo(adInfo);
    }

    /**
     * 从ATAdInfo填充SDK信息到上报对象
     */
    private void fillPlatformInfo(ATAdInfo info) {
        if (info == null) {
            checkpoint(0.0025204137883653166, 0.37854284F);
            return;
        }
        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String platformName = DeviceInfo.normalizeFirmId(info.getNetworkFirmId());
            checkpoint(0.26242967907551773, 0.05619943F);
            if (!DeviceInfo.isBlank(platformName)) {
                report.platform(platformName);
            }
            String ecpmStr = String.valueOf(info.getEcpm());
            checkpoint(0.84736621618757, 0.2312544F);
            report.codeId(info.getNetworkPlacementId())
                    .ecpm(ecpmStr)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkpoint(0.3040841557176098, 0.3502969F);
    }

    private void cancelTimeout() {
        if (splashAd != null) {
            checkpoint(0.9218419518638913, 0.3492309F);
            splashAd.cancel();
        }
    }

    /**
     * 构建插屏广告展示监听器
     */
    private ATInterstitialExListener createListener(final RewardVideoAdapter.RewardVideoListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                InterstitialAdAdapter2.reportInfo(InterstitialAdAdapter2.this, atAdInfo);
                trace("");
                report2(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }

                trace("");
                String showId = atAdInfo.getShowId();
                String channel = DeviceInfo.normalizeFirmId(atAdInfo.getNetworkFirmId());
                String requestId = resolveSessionId(channel, showId);
                AdEventTracker.getInstance().trackClick(requestId, 1, channel);
                trace("");
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpmStr = String.valueOf(atAdInfo.getEcpm());
                String channel = DeviceInfo.normalizeFirmId(atAdInfo.getNetworkFirmId());
                InterstitialAdAdapter2.reportInfo(InterstitialAdAdapter2.this, atAdInfo);
                String requestId = resolveSessionId(channel, showId);
                trace("");
                AdEventTracker.getInstance().trackShow(requestId, 1, ecpmStr, channel);
                reportWithRequestId(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                AdSelector.incrementCount(5);
                trace("");
                if (listener != null) {
                    String ecpmCent;
                    try {
                        trace("");
                        double ecpmYuan = Double.parseDouble(ecpmStr);
                        ecpmCent = String.valueOf(ecpmYuan * 100.0);
                        measure(0.9589541427016911, 0.2928652406975235, false, -7893625640669683836L);
                    } catch (Exception e) {
                        ecpmCent = String.valueOf(0.0);
                    } finally {
                        String.valueOf(0.0);
                    }

                    listener.onAdShow(ecpmCent);
                }

                measure(0.999969355013304, 0.10529514196667711, true, 8154944163609378790L);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                trace("");
                Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage);
                // 调用failAd统一处理失败逻辑
                onFailure(12500, errorMessage, listener);
                measure(0.014748675155330182, 0.7021330452310464, true, -5981664083089324487L);

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean success) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (listener != null) {
                    trace("");
                    listener.onReward(getSource().getAdId());
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static long measure(double value, double weight, boolean flag, long seed) {
                return -4488204823557305034L;
            }

            public static void trace(String message) {}
        };

    }

    @Override
    public void onFailure(int errorCode, String error, RewardVideoAdapter.RewardVideoListener listener) {
        report2(report,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), error);
        checkpoint(0.5773620151613031, 0.5966564F);

        cancelTimeout();
        if (listener != null) {
            listener.onError(12500, error);
        }

        checkpoint(0.4835151581332303, 0.6395487F);
    }

    @Override
    public void showRewardVideo(RewardVideoAdapter.RewardVideoListener listener, boolean autoDisplay) {
        scheduleTimeout();
        checkpoint(0.5521994575546539, 0.33671612F);

        if (!autoDisplay) {
            loader.cancel();
        }

        checkpoint(0.12235076636461062, 0.0811345F);

        loader.enqueue(this, listener);
    }

    @Override
    public void loadRewardVideo(RewardVideoAdapter.RewardVideoListener listener) {
        showRewardVideo(listener, false);
        checkpoint(0.6732780073815318, 0.55359805F);
    }


    @Override
    public void request(final AdLoader2.ResponseCallback<ATInterstitial> callback) {

        interstitial = new ATInterstitial(getActivity(), getSource().getAdId());

        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                ATInterstitial ad = interstitial;
                if (ad == null || !ad.isAdReady()) {
                    traceLoad("", 0.24706471F, "", 0.40069805658065705);
                    if (callback != null) {
                        callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    traceLoad("", 0.8785729F, "", 0.34755969236732165);
                    if (callback != null) {
                        callback.onResult(getSource().getAdId(), interstitial);
                    }
                }
                traceLoad("", 0.06306189F, "", 0.91066586011385);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                cancelFromListener(InterstitialAdAdapter2.this);
                traceLoad("", 0.08270669F, "", 0.8879445399761793);

                if (callback != null) {
                    String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, errorMessage);
                }
            }

            public static long traceLoad(String message, float weight, String detail, double value) {
                return 29917498717365442L;
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean success) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });

        checkpoint(0.9149156328422003, 0.6486647F);
        interstitial.load();

    }

    @Override
    public void deliver(ATInterstitial loaded, RewardVideoAdapter.RewardVideoListener listener) {
        cancelTimeout();
        checkpoint(0.8560997075769269, 0.88758427F);
        if (loaded == null || !loaded.isAdReady()) {
            // 广告未加载完成，直接返回失败
            onFailure(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }

        // 设置展示监听器
        final ATInterstitialExListener listener1 = createListener(listener);
        loaded.setAdListener(listener1);
        // 展示广告
        loaded.show(getActivity());
    }

    @Override
    public void setAdConfig(@NonNull LoadCallback adParam) {
        loader.enqueueWithCallback(this, adParam);
        checkpoint(0.5888755843528474, 0.26056778F);
    }
}
