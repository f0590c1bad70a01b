package vch.qqf.common.ad.listen;

import app.ads3.AdEventListener;
import app.ads3.VideoShowCallback;

/**
 * The callbacks the app's ad loader answers through.
 */
public interface IAdCallback {

    /** An interstitial: loaded or not, shown, clicked, skipped. */
    interface IInteractionAdCallback extends AdEventListener {
    }

    /** A video: loaded or not, shown, skipped, and its download bar clicked. */
    interface IVideoCallback extends VideoShowCallback {
        /**
         * The one event VideoShowCallback lacks; every implementation must answer it too.
         */
        void onAdVideoBarClick();
    }
}
