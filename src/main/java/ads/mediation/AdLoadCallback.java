package ads.mediation;

/**
 * A loaded (reward or full-screen video) ad that can be shown. Implementations override one
 * method of each kind; the others hand on along the chain, so a show asked for under any name
 * reaches the implementation.
 */
public interface AdLoadCallback {

    /** Shows the ad, loading it first when needed. */
    default void showAd(AdShowCallback callback) {
        // All four one-argument entry points ask with force true; only show(callback) asks with
        // false.
        requestAd(callback, true);
    }

    default void setShowListener(AdShowCallback callback) {
        requestAd(callback, true);
    }

    default void setShowCallback(AdShowCallback callback) {
        requestAd(callback, true);
    }

    default void loadWithCallback(AdShowCallback callback) {
        requestAd(callback, true);
    }

    /**
     * Overriding any link from here down to loadAd catches every entry point above it. If no link
     * is overridden, a show does nothing and calls back nothing.
     */
    default void requestAd(AdShowCallback callback, boolean force) {
        initialize(callback, force);
    }

    default void initialize(AdShowCallback callback, boolean force) {
        show(callback, force);
    }

    /** The adapters' name for a show. */
    default void show(AdShowCallback callback, boolean force) {
        loadAd(callback, force);
    }

    /**
     * Passes force false, unlike showAd and the other one-argument names.
     */
    default void show(AdShowCallback callback) {
        show(callback, false);
    }

    /**
     * End of the chain. Left empty, the ad never shows and the callback never hears back, not even
     * an error.
     */
    default void loadAd(AdShowCallback callback, boolean force) {
    }

    /**
     * Not on the chain. This loadAd, the one-argument requestAd, prepareAd, setCallback, onDismiss
     * and release run only when called by name.
     */
    default void loadAd(AdShowCallback callback) {
    }

    default void requestAd(AdShowCallback callback) {
    }

    default void prepareAd(AdShowCallback callback) {
    }

    default void setCallback(AdShowCallback callback) {
    }

    default void onDismiss(AdShowCallback callback) {
    }

    default void release(AdShowCallback callback) {
    }

    /** What happens to a shown ad; every hook defaults to nothing. */
    interface AdShowCallback {
        default void onAdShow(String adCode) {
        }

        /** The ad closed: handed on to onAdClose and onAdComplete. */
        default void onAdClosed(String adCode) {
            onAdClose(adCode);
        }

        /**
         * A listener that overrides only onAdComplete still hears onAdClosed and onAdClose.
         * Overriding this without handing on keeps onAdComplete silent.
         */
        default void onAdClose(String adCode) {
            onAdComplete(adCode);
        }

        default void onAdComplete(String adCode) {
        }

        /** The ad failed: handed on to onAdFailed and onFailed. */
        default void onError(int code, String message) {
            onAdFailed(code, message);
        }

        /**
         * Overriding this without handing on keeps onFailed from hearing the error.
         */
        default void onAdFailed(int code, String message) {
            onFailed(code, message);
        }

        default void onFailed(int code, String message) {
        }

        default void onAdStatus(int status, String message) {
        }

        default void onAdVideoBarClick() {
        }

        default void onSkippedVideo() {
        }

        default void onRewardVerify() {
        }

        default void onInstalled() {
        }

        default void onDownloadFinished() {
        }

        default void onDownloadFailed(int code, String requestId) {
        }

        default void onResult(String result) {
        }
    }
}
