/*
 * Shows a vendor splash ad in a given ViewGroup and forwards its events to a SplashAdApi callback.
 * The request parameters are built once in the constructor and reused for every show. Each show
 * checks the container, creates a new splash ad object that renders into the container, and loads
 * it. destroy releases the most recent splash ad.
 */
package app.ads9;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.report.model.AdSlotWrapper;
import ad.report.model.AdInfo;
import ad.report.model.AdRequest;

import ads.mediation.SplashAdApi;

import app.optimizer.StringDecoder;

import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.AdParams;

public class SplashAdAdapter2 extends AdSession implements SplashAdApi {
    private AdParams adRequest2;
    private UnifiedVivoSplashAd splashAd2;

    public SplashAdAdapter2(AdRequest info, AdInfo adInfo, Activity act) {

        super(info, adInfo, act, false);

        // The 1 passed here differs from the 0 used by the native adapter.
        this.report = AdSlotWrapper.create(info, 1, getSource());
        buildRequest();
    }

    private void buildRequest() {

        AdParams.Builder builder = new AdParams.Builder(getSource().getAdId());
        // The SDK stops waiting for a fill after 5000.
        builder.setFetchTimeout(5000);
        builder.setBackUrlInfo(new
                BackUrlInfo(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        builder.setSplashOrientation(1);
        //构建
        adRequest2 = builder.build();
    }

    @Override
    public void destroy() {
        // Guarded because destroy may run before any show has created an ad.
        if (null != splashAd2) {
            splashAd2.destroy();
        }
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull SplashAdApi.SplashCallback splashListener) {
        // Without an explicit flag, show is treated as not immediate. The flag is not used by the
        // three-argument show.
        show(viewGroup, splashListener, false);
    }

    @Override
    public void show(final ViewGroup container, @NonNull final SplashAdApi.SplashCallback listener, boolean immediate) {

        // A null container and an invisible one both fail with code 2100 before any SDK object is
        // created.
        if (null == container) {
            listener.onError(2100,
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            return;
        }

        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(2100,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Each show replaces splashAd2, so destroy only releases the latest instance.
        splashAd2 = new UnifiedVivoSplashAd(getActivity(),
                new UnifiedVivoSplashAdListener() {
                    @Override
                    public void onAdFailed(@NonNull VivoAdError error2) {
                        listener.onError(error2.getCode(), error2.getMsg());
                    }

                    @Override
                    public void onAdReady(@NonNull View view) {
                        // Any previous content is removed, so the container holds only the splash
                        // view.
                        container.removeAllViews();
                        container.addView(view);
                    }

                    @Override
                    public void onAdClick() {
                        listener.onAdClicked();
                    }

                    @Override
                    public void onAdShow() {
                        // The price is read through the static accessor from the ad that fired
                        // this event and sent as a string next to the ad id.
                        listener.onAdShow(getSource().getAdId(), "" + getSplashAd(SplashAdAdapter2.this).getPrice());
                    }

                    @Override
                    public void onAdSkip() {
                        listener.onSkip();
                    }

                    @Override
                    public void onAdTimeOver() {
                        listener.onTimeout();
                    }
                },
                adRequest2);

        splashAd2.loadAd();
    }

    /**
     * Gives callers outside the instance access to the current splash ad, which is null until show
     * runs.
     */
    public static UnifiedVivoSplashAd getSplashAd(SplashAdAdapter2 adAdapter2) {
        return adAdapter2.splashAd2;
    }
}
