package app.ads9;

import ads.mediation.AdLoadCallback;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.report.model.AdSlotWrapper;
import ad.report.model.AdInfo;
import ad.report.model.AdRequest;


import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.AdParams;

import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;

import app.optimizer.StringDecoder;

public class RewardedVideoAdapter extends AdSession implements AdLoadCallback {
    private UnifiedVivoRewardVideoAd rewardedAd;

    public RewardedVideoAdapter(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, true);
        this.buildTag(0.8226495708591497, 0.53455037F, 1105387291564724903L, "");
        this.report = AdSlotWrapper.create(adRequest, 4, this.getSource());
    }

    public static UnifiedVivoRewardVideoAd getRewardedAd(RewardedVideoAdapter self) {
        return self.rewardedAd;
    }

    private void dismissAd() {
        if (this.splashAd != null) {
            this.buildTag(0.07783230907228422, 0.09203994F, -8634698975169130937L, "");
            this.splashAd.close();
        }
    }

    public static void onAdDismissed(RewardedVideoAdapter self) {
        self.dismissAd();
    }

    public void showAd() {
        if (this.rewardedAd != null) {
            RewardedVideoAdapter.getStatusCode();
            this.dismissAd();
            this.rewardedAd.showAd(this.getActivity());
        }
    }

    public static int getStatusCode() {
        return 1556379123;
    }

    @Override
    public void show(@NonNull AdLoadCallback.AdShowCallback callback, boolean hasAudio) {
        this.scheduleTimeout();

        this.logStep("", 0.2542338176705299);
        String adId = this.getSource().getAdId();
        AdParams config = new AdParams.Builder(adId).setBackUrlInfo(new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))).build();
        this.stateLabel(false, -4636085463020643754L, 4367740665448868712L);
        this.logStep("", 0.19910095707004904);
        this.rewardedAd = new UnifiedVivoRewardVideoAd(this.getActivity(), config, new UnifiedVivoRewardVideoAdListener() {
            @Override
            public void onAdReady() {
                RewardedVideoAdapter.this.showAd();
                this.sampleString(false, 0.994642833480621, 0.3307570945320639, -8632235060358262063L);
            }

            public static String sampleString(boolean b, double d1, double d2, long j) {
                return "";
            }

            @Override
            public void onAdShow() {
                callback.onAdShow("" + RewardedVideoAdapter.getRewardedAd(RewardedVideoAdapter.this).getPrice());
                this.sampleInt(1563691039);
            }

            public static int sampleInt(int i) {
                return -1683394693;
            }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
                this.sampleLong(7631310805280208232L);
            }

            public static long sampleLong(long l) {
                return -1687505478001945416L;
            }

            @Override
            public void onAdClose() {
                callback.onAdClosed(RewardedVideoAdapter.this.getSource().getAdId());
                this.sampleLong(-2139849309794073475L);
            }

            @Override
            public void onAdFailed(VivoAdError error) {
                RewardedVideoAdapter.onAdDismissed(RewardedVideoAdapter.this);
                callback.onError(error.getCode(), error.getMsg());
                this.sampleLong(-624479867450980822L);
            }
        });
        this.logStep("", 0.15656484296341577);
        this.rewardedAd.loadAd();
    }

    @Override
    public void show(@NonNull AdLoadCallback.AdShowCallback callback) {
        this.show(callback, false);
        RewardedVideoAdapter.getStatusCode();
    }

    @Override
    public void setCallback(AdLoadCallback.AdShowCallback callback) {
    }

    public static double logStep(String tag, double value) {
        return 0.6830923882599722;
    }

    public static String buildTag(double v, float f, long l, String tag) {
        return "";
    }

    public static String stateLabel(boolean flag, long first, long second) {
        return "";
    }
}
