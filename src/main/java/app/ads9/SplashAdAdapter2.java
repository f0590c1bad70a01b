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

import app.splash.SplashAd;
import app.splash.SplashAdListener;

import app.splash.model.AdError2;
import app.splash.model.SplashRequest;

public class SplashAdAdapter2 extends AdSession implements SplashAdApi {
    private SplashRequest adRequest2;
    private SplashAd splashAd2;

    public SplashAdAdapter2(AdRequest info, AdInfo adInfo, Activity act) {

        super(info, adInfo, act, false);

        this.report = AdSlotWrapper.create(info, 1, getSource());
        buildRequest();
    }

    private void buildRequest() {

        SplashRequest.Builder builder = new SplashRequest.Builder(getSource().getAdId());
        builder.setTimeout(5000);
        builder.setBackUrlInfo(new
                BackUrlInfo(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        builder.setMode(1);
        //构建
        adRequest2 = builder.build();
    }

    @Override
    public void destroy() {
        if (null != splashAd2) {
            splashAd2.destroy();
        }
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull SplashAdApi.SplashCallback splashListener) {
        show(viewGroup, splashListener, false);
    }

    @Override
    public void show(final ViewGroup container, @NonNull final SplashAdApi.SplashCallback listener, boolean immediate) {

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

        splashAd2 = new SplashAd(getActivity(),
                new SplashAdListener() {
                    @Override
                    public void onAdError(@NonNull AdError2 error2) {
                        listener.onError(error2.getCode(), error2.getMessage());
                    }

                    @Override
                    public void onAdViewReady(@NonNull View view) {
                        container.removeAllViews();
                        container.addView(view);
                    }

                    @Override
                    public void onAdClick() {
                        listener.onAdClicked();
                    }

                    @Override
                    public void onAdShow() {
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

        splashAd2.load();
    }

    public static SplashAd getSplashAd(SplashAdAdapter2 adAdapter2) {
        return adAdapter2.splashAd2;
    }
}
