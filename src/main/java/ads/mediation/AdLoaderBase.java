package ads.mediation;

import ad.report.model.AdShowCache;

/**
 * Loads several ad types at once and shows the one that pays best.
 */
public interface AdLoaderBase {

    /** Loads every type and shows the best ad when all have answered. */
    void loadDefault(Listener listener);

    /**
     * @param showImmediately show the best ad as soon as it is known
     */
    void loadAll(Listener listener, boolean showImmediately);

    /**
     * No method has a default, so every listener must handle all five.
     */
    interface Listener {
        void onAdShow(String adCode);

        void onClick();

        void onError(int code, String message);

        void onSkippedVideo();

        /**
         * @param cache the ad shown and the runner-up kept for next time
         */
        void onAdClose(AdShowCache cache);
    }
}
