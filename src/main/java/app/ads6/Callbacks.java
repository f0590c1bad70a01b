package app.ads6;

/** Callbacks of the ad adapters. */
public final class Callbacks {

    private Callbacks() {
    }

    /** The outcome of loading an ad (see ads.mediation.AdSettingsSetter). */
    public interface LoadCallback {
        /**
         * Called once the ad has loaded. A failure comes through onError instead.
         */
        void onSuccess();

        void onError(int code, String message);
    }
}
