/*
 * Wraps an already loaded NativeAd as a mediation express ad whose view comes ready from that ad.
 * The constructor forwards the ad's shown and clicked events to callAdShow and callAdClick.
 * render() posts renderExpressView to the main thread, which sends the win notice, takes the ad's
 * view and reports render success. onDestroy() posts releaseAd the same way. So getExpressView
 * returns null until that posted render step has run.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import app.ads7.NoahBiddingHelper;
import app.ads7.ThreadPoolHelper;

public class QfqNoahExpressAd extends MediationCustomNativeAd {
    private final Context context;
    private final NoahBiddingHelper adLoadCallback;
    private final NativeAd nativeAd;
    private View expressView;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public QfqNoahExpressAd(Context context, NoahBiddingHelper adLoadCallback, NativeAd nativeAd) {
        this.context = context;
        this.adLoadCallback = adLoadCallback;
        this.nativeAd = nativeAd;

        // Only shown and clicked events reach the mediation layer; close, generic events and
        // download status changes are dropped.
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callAdShow();
            }

            @Override
            public void onAdClicked() {
                callAdClick();
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdEvent(int event, Object data) {
            }

            @Override
            public void onDownloadStatusChanged(int status) {
            }
        });
    }

    private void renderExpressView() {
        if (nativeAd != null) {
            // 发送竞胜通知
            if (adLoadCallback != null) {
                adLoadCallback.sendWinNotice(nativeAd);
            }

            // The cast requires the constructor's context to be an Activity, otherwise it throws
            // ClassCastException.
            expressView = nativeAd.getView((Activity) context);

            // Success is always reported with width and height 0, whatever size the view has.
            this.callRenderSuccess(0, 0);
        }
    }

    private void releaseAd() {
        this.expressView = null;

        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        // Null before renderExpressView has run and again after releaseAd.
        return expressView;
    }

    @Override
    public void render() {
        super.render();

        // The view is built later on the main thread, after super.render() has returned.
        ThreadPoolHelper.postToMain(this::renderExpressView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        ThreadPoolHelper.postToMain(this::releaseAd);
    }
}
