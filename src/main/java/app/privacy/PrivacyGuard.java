package app.privacy;

import android.content.Context;

import ads.mediation.AdErrorListener;
import ads.mediation.AdSettingsHolder;

/**
 * Holds the ad SDK's setup state. No rule restricts ads here.
 */
public class PrivacyGuard implements AdSettingsHolder {
    private Context context;
    private boolean initialized;

    @Override
    public void init(Context context, AdErrorListener listener) {
        // A null context keeps the one stored earlier, so a retry can still succeed.
        if (context != null) {
            this.context = context.getApplicationContext();
        }
        initialized = this.context != null;
        if (listener != null) {
            if (initialized) {
                listener.onInitSuccess();
            } else {
                // The only failure, -1 with no message, comes when no context was ever given.
                listener.onInitFailed(-1, null);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        return initialized;
    }

    @Override
    public boolean isInitializing(boolean includeDone) {
        // True only once setup is done and the caller counts done as initializing.
        return includeDone && initialized;
    }

    @Override
    public void ensureInitialized() {
        if (!initialized) {
            // Retries with the stored context; a guard never given one stays uninitialized.
            init(context, null);
        }
    }

    @Override
    public boolean isRestricted(boolean includeOptOut) {
        return false;
    }

    @Override
    public boolean isOptedOut() {
        return false;
    }

    @Override
    public boolean isLimited() {
        return false;
    }

    @Override
    public boolean isSuspended() {
        return false;
    }
}
