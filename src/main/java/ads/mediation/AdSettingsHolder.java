package ads.mediation;

import android.content.Context;

/**
 * The ad SDK's setup state and the rules that keep ads from loading.
 */
public interface AdSettingsHolder {

    /**
     * Sets the ad SDK up.
     *
     * @param context  application context
     * @param listener told when setup is done, may be null
     */
    void init(Context context, AdErrorListener listener);

    /**
     * True only once setup has finished; isInitializing(true) is also true while setup is still
     * running.
     */
    boolean isInitialized();

    /**
     * @param includeDone also answer true when setup has already finished
     */
    boolean isInitializing(boolean includeDone);

    /** Sets the SDK up again with the last context when it is not set up yet. */
    void ensureInitialized();

    /**
     * @param includeOptOut also answer true when the user opted out
     * @return true when no ad may load
     */
    boolean isRestricted(boolean includeOptOut);

    /**
     * The opt-out alone; isRestricted(true) counts it among the reasons no ad may load.
     */
    boolean isOptedOut();

    /** @return true when only full-screen ads may load */
    boolean isLimited();

    /** @return true when splash ads are paused */
    boolean isSuspended();
}
