package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/** Loads and shows the app's ads for the common library; the app gives its own through QfqSdkInfo. */
public interface QfqAdLoader {

    void cacheAd(Activity activity, int type, String adcode);

    void cacheMixVideo(Activity activity, String vpId, String interactionId);

    boolean isAdCached(Activity activity, int type, String adcode);

    void loadInteraction(Activity activity, int type, String adcode, QfqInteractionCallback listener);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String adcode);

    void loadFeed(Activity activity, ViewGroup container, String adcode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int tag, String adcode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup container, String adcode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup container, int width, int height, String adcode,
                        QfqFeedCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int type, String adcode, String dialogContent, int num, String unit,
                             QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int type, String adcode, String preTxt, String endTxt,
                             QfqVideoCallback callback);

    /**
     * A bare null callback does not compile here; with two loadVideo overloads of this shape the
     * null needs a cast.
     */
    void loadVideo(Activity activity, int type, String adcode, QfqVideoCallback2 callback2);

    void loadVideo(Activity activity, int type, String adcode, QfqVideoCallback callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adcode, QfqSplashGoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adcode, QfqCpuAdCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * This overloads the inherited onAdShow(); an implementation must provide both.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T ad);

        void onDislike();
    }

    /**
     * Same methods as QfqFeedCallback but not a subtype, so one cannot be passed as the other.
     */
    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        /**
         * A single method, so a lambda can stand for this callback.
         */
        void onFinish(boolean success);
    }

    /**
     * Adds onAdShow to QfqVideoCallback's method without extending it, so the two are not
     * interchangeable.
     */
    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }

    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String extra);

        void onClick();

        void onError();

        void onClose();
    }
}
