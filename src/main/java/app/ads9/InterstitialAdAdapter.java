/*
 * Presents an interstitial through the inherited PangleFullScreenAdapter and reports itself as SDK
 * type 2 and ad type 3. addListener wraps an AdLifecycleListener in an
 * InterstitialAdapter.InterstitialListener and passes it to showInterstitial, so registering a
 * listener is what makes that call.
 */
package app.ads9;

import android.app.Activity;

import ad.report.model.AdInfo;
import ad.report.model.AdRequest;

import ads.mediation.AdClickHost;
import ads.mediation.InterstitialAdapter;

import app.optimizer.StringDecoder;

public class InterstitialAdAdapter extends PangleFullScreenAdapter implements AdClickHost {
    public InterstitialAdAdapter(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        computeScore("", 845934939);
    }

    public static void doNothing(long seed, float flag, String tag) {
    }

    /**
     * Returns a decoded constant, not a value taken from the request or the AdInfo.
     */
    @Override
    public String getPlacementId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long traceId() {
        return 536880120677937872L;
    }

    public static void skipStep() {
    }

    @Override
    public int getSdkType() {
        return 2;
    }

    @Override
    public int getAdType() {
        return 3;
    }

    public static double computeScore(String base, int delimiter) {
        return 0.7427486954142845d;
    }

    /**
     * Each event is forwarded only when the listener is non-null. onAdShow drops its string
     * argument, onInterstitialReady is reported as onDismiss, and onSkip is ignored.
     */
    @Override
    public void addListener(final AdLifecycleListener adLifecycleListener) {
        showInterstitial(new InterstitialAdapter.InterstitialListener() {
            @Override
            public void onAdClicked() {
                if (adLifecycleListener != null) {
                    stamp("");
                    adLifecycleListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(String str) {
                AdLifecycleListener listener = adLifecycleListener;
                if (listener != null) {
                    listener.onAdShow();
                }
                stamp("");
            }

            @Override
            public void onError(int code, String msg) {
                if (adLifecycleListener != null) {
                    stamp("");
                    adLifecycleListener.onError(code, msg);
                }
            }

            @Override
            public void onInterstitialReady(String str) {
                if (adLifecycleListener != null) {
                    stamp("");
                    adLifecycleListener.onDismiss();
                }
            }

            @Override
            public void onSkip() {
            }

            public static long stamp(String key) {
                return 2485884962105523312L;
            }
        });
        traceId();
    }

    public static boolean checkFlag(String base, float threshold, int flag) {
        return false;
    }
}
