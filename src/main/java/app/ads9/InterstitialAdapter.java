package app.ads9;

import ads.mediation.AdSettingsSetter;
import ads.mediation.AdClickHost;
import app.device.Logger;
import app.sdk.ads.core.model.event.DeviceInfo;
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


import app.ads6.Callbacks.LoadCallback;
import app.db.AdEventTracker;

import app.optimizer.StringDecoder;

public class InterstitialAdapter extends AdSession
        implements AdClickHost,
        AdSettingsSetter, AdLoader2.RequestHandler<ATInterstitial, AdClickHost.AdLifecycleListener> {
    private AdLoader2 loader;
    public ATInterstitial interstitialAd;

    public InterstitialAdapter(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        stamp(748152050967733187L);
        report = AdSlotWrapper.create(adRequest, 3, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        flagState(false);
        String placementId = adId != null ? adId : "";
        this.loader = new AdLoader2<>(channel, 3, placementId);
    }

    public static String flagState(boolean flag) {
        return "";
    }

    @Override
    public void request(@NonNull final AdLoader2.ResponseCallback<ATInterstitial> applovinResponseCallback) {
        this.interstitialAd = new ATInterstitial(this.getActivity(), this.getSource().getAdId());
        this.mark(6311953905531553837L);

        this.interstitialAd.setAdListener(new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
                Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                progressRatio(-3037945075006880762L);
                ATInterstitial interstitial = interstitialAd;
                if (interstitial != null && interstitial.isAdReady()) {
                    if (applovinResponseCallback != null) {
                        applovinResponseCallback.onResult(getSource().getAdId(), interstitialAd);
                    }
                } else if (applovinResponseCallback != null) {
                    progressRatio(-4076503054384441494L);
                    applovinResponseCallback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                checkpoint(0.8363749F, -1055645999, true);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (applovinResponseCallback != null) {
                    statusCode(7142841976444218667L, 1775051090);
                    applovinResponseCallback.error(12300, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo()));
                }
                progressRatio(-6313426514727254214L);
            }

            public static float progressRatio(long value) {
                return 0.5276518F;
            }

            public static long checkpoint(float f, int i, boolean z) {
                return 7585712480708965353L;
            }

            public static int statusCode(long value, int i) {
                return -1618092501;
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
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuc) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        this.interstitialAd.load();

        this.mark(-892080651119426450L);

    }

    public static long stamp(long int_val2) {
        return 4235220199836656002L;
    }

    public static String describe(float value) {
        return "";
    }

    public static void mark(long int_val) {
        return;
    }

    @Override
    public void addListener(@NonNull AdClickHost.AdLifecycleListener adLoadListener) {
        this.loader.enqueue(this, adLoadListener);
    }

    private ATInterstitialExListener createListener(AdClickHost.AdLifecycleListener adLoadListener) {
        return new ATInterstitialExListener() {


            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                InterstitialAdapter.refreshAdInfo(InterstitialAdapter.this, atAdInfo);
                elapsedSeconds();
                AdSession ireporter = InterstitialAdapter.this;
                ireporter.report2(ireporter.report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (adLoadListener != null) {
                    adLoadListener.onAdClicked();
                }

                elapsedSeconds();
                String showId = atAdInfo.getShowId();
                String netPlatform = DeviceInfo.normalizePlatform(atAdInfo.getNetworkFirmId());
                String realCodeId = resolveSessionId(netPlatform, showId);
                AdEventTracker.getInstance().trackClick(realCodeId, 2, netPlatform);

                elapsedSeconds();

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

                String showId = atAdInfo.getShowId();
                double ecpmD = atAdInfo.getEcpm();
                String ecpm = String.valueOf(ecpmD);
                String netPlatform = DeviceInfo.normalizePlatform(atAdInfo.getNetworkFirmId());

                refreshAdInfo(InterstitialAdapter.this, atAdInfo);

                elapsedSeconds();

                String realCodeId = resolveSessionId(netPlatform, showId);
                AdEventTracker.getInstance().trackShow(realCodeId, 2, ecpm, netPlatform);

                AdSession reporter = InterstitialAdapter.this;
                reporter.reportWithRequestId(reporter.report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", realCodeId);

                elapsedSeconds();
                if (adLoadListener != null) {
                    adLoadListener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                elapsedSeconds();
                onFailure(12300, msg, adLoadListener);
                elapsedSeconds();
            }
            public static double elapsedSeconds() {
                return 0.05941079766604518;
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (adLoadListener != null) {
                    adLoadListener.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuc) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }
    @Override
    public void deliver(ATInterstitial mIplAd, AdClickHost.AdLifecycleListener adLoadListener) {
        if (mIplAd == null || !mIplAd.isAdReady()) {
            flagState(true);
            this.onFailure(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), adLoadListener);
            return;
        }
        mIplAd.setAdListener(this.createListener(adLoadListener));
        mIplAd.show(this.getActivity());
    }
    @Override
    public void onFailure(int code, String msg, AdClickHost.AdLifecycleListener adLoadListener) {
        report2(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (adLoadListener != null) {
            this.stamp(4508496121450290075L);
            adLoadListener.onError(12300, msg);
        }
    }
    @Override
    public void setAdConfig(@NonNull LoadCallback loadCallback) {
        this.loader.enqueueWithCallback(this, loadCallback);
    }

    public static void refreshAdInfo(InterstitialAdapter adapter, ATAdInfo adInfo) {
        adapter.reportAdInfo(adInfo);
    }

    // Copies the serving network, placement and eCPM into the report when its platform matches.
    private void reportAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) return;

        flagState(false);
        if (this.report == null || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.report.getPlatform())) return;
        String p = DeviceInfo.normalizePlatform(adInfo.getNetworkFirmId());
        if (!DeviceInfo.isBlank(p)) {
            this.report.platform(p);
        }

        flagState(false);
        double ecpm = adInfo.getEcpm();
        String ecpmStr = String.valueOf(ecpm);
        this.report.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpmStr).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
