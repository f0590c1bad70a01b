package vch.qqf.common.ad.listen;

/** Callbacks of the ads that QfqAdLoader loads from an AdConfig. */
public interface IAdCallback {

    interface IVideoCallback {
        /** success false with a null message when the video failed or was not watched to its end. */
        void onResponse(boolean success, String message);

        void onVideoShow(String adId);

        void onAdVideoBarClick();

        void onVideoSkip();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String message);

        void onAdShow(String extra);

        void onAdClicked();

        void onSkip();
    }
}
