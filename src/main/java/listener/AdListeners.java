package listener;

/**
 * The listeners of the app's ads. They share one set of hooks (BaseAdListener), each a default
 * that does nothing, so every listener overrides just the hooks it needs. Events that several
 * listener styles name differently are handed on: onEvent to the three-text hooks, doNothing to
 * the cancel hooks.
 */
public final class AdListeners {

    /**
     * Holds only the listener types; it is never instantiated.
     */
    private AdListeners() {
    }

    /**
     * Every hook defaults to doing nothing. An implementation overrides only what it uses, and
     * adding a hook breaks no listener.
     */
    public interface BaseAdListener {
        default void onAdShow() {
        }

        /**
         * The onAdShow overloads differ only by parameters. A listener must override the exact one
         * its caller invokes, or the call lands on an empty default.
         */
        default <T> void onAdShow(T ad) {
        }

        default void onAdShow(String extra) {
        }

        default void onAdShow(int interactionType, String buttonText) {
        }

        default void onAdClicked() {
        }

        default void onAdClose() {
        }

        default void onBannerReady() {
        }

        default void onDislike() {
        }

        default void onError(int code, String message) {
        }

        default void onResponse(boolean success, String message) {
        }

        default void onVideoShow(String adId) {
        }

        default void onVideoSkip() {
        }

        default void onAdVideoBarClick() {
        }

        default void onRewardVerify() {
        }

        default void onSkip() {
        }

        default void onComplete(boolean success) {
        }

        default void onStateChanged(int state) {
        }

        default void onFinish(int code) {
        }

        default void onStep(int progress) {
        }

        default void onProgress(int percent) {
        }

        default void onRewardFailed(int code) {
        }

        default void onRewardSuccess(String id, String floor, String platform) {
        }

        /** An ad event: handed on to the hooks that take the same three texts. */
        default void onEvent(String action, String key, String value) {
            // All five hooks run in this order for every event, so a listener that overrides
            // several gets the same event several times. Override onEvent itself to stop this.
            onAdEvent(action, key, value);
            onShow(action, key, value);
            onSkipped(action, key, value);
            onComplete(action, key, value);
            onSuccess(action, key, value);
        }

        default void onAdEvent(String action, String key, String value) {
        }

        default void onShow(String action, String key, String value) {
        }

        default void onSkipped(String action, String key, String value) {
        }

        default void onComplete(String action, String key, String value) {
        }

        default void onSuccess(String action, String key, String value) {
        }

        default void onError(String code, String message, String extra) {
        }

        /** Nothing was shown: handed on to the cancel hooks. */
        default void doNothing() {
            // Each cancel hook runs once, in this order; overriding more than one handles the same
            // outcome repeatedly.
            onCancel();
            onCancelled();
            onEmpty();
            onFailed();
            onFailure();
        }

        default void onCancel() {
        }

        default void onCancelled() {
        }

        default void onEmpty() {
        }

        default void onFailed() {
        }

        default void onFailure() {
        }
    }

    /**
     * These subtypes add nothing; they only name which style of listener a caller expects.
     */
    public interface ResponseCallback extends BaseAdListener {
    }

    public interface StatusCallback extends BaseAdListener {
    }

    public interface DialogCallback extends BaseAdListener {
    }

    public interface SkippableCallback extends BaseAdListener {
    }

    public interface BannerAdListener extends BaseAdListener {
    }

    public interface NativeAdListener extends BaseAdListener {
    }

    public interface FeedAdListener extends BaseAdListener {
    }

    public interface FeedListener extends FeedAdListener {
    }

    public interface AdCallback extends BaseAdListener {
    }

    public interface RewardListener extends BaseAdListener {
    }

    public interface RewardVideoListener extends BaseAdListener {
    }

    public interface RewardCallback extends BaseAdListener {
    }

    public interface RewardAdCallback extends BaseAdListener {
    }

    public interface ProgressCallback extends BaseAdListener {
    }
}
