package ads.mediation;

import android.view.ViewGroup;

/**
 * A splash ad. Implementations override one method of each kind; the others hand on along the
 * chain, so show(container, callback) reaches the implementation under whichever name it uses.
 */
public interface SplashAdApi {

    /** Loads the splash ad into the container and shows it. */
    default void show(ViewGroup container, SplashCallback callback) {
        loadSplash(container, callback);
    }

    default void loadSplash(ViewGroup container, SplashCallback callback) {
        showSplash(container, callback);
    }

    default void showSplash(ViewGroup container, SplashCallback callback) {
        // The two-argument names always pass immediate as true.
        showSplash(container, callback, true);
    }

    default void showSplash(ViewGroup container, SplashCallback callback, boolean immediate) {
        show(container, callback, immediate);
    }

    /** The adapters' name for the three-argument show. */
    default void show(ViewGroup container, SplashCallback callback, boolean immediate) {
        loadInto(container, callback, immediate);
    }

    default void loadInto(ViewGroup container, SplashCallback callback, boolean immediate) {
        loadAndShow(container, callback, immediate);
    }

    /**
     * End of the chain; the flag is named byUser here but carries the immediate value. Left empty,
     * nothing loads and the callback never hears back, not even onError or onTimeout.
     */
    default void loadAndShow(ViewGroup container, SplashCallback callback, boolean byUser) {
    }

    /**
     * Not on the chain, and no default calls it.
     */
    default void destroy() {
    }

    /**
     * Every hook defaults to nothing, so a caller overrides only what it needs.
     */
    interface SplashCallback {
        default void onAdShow(String adNetwork, String extra) {
        }

        default void onAdClicked() {
        }

        default void onError(int code, String message) {
        }

        default void onSkip() {
        }

        default void onTimeout() {
        }

        default void onAdClose() {
        }
    }
}
