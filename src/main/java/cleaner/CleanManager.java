package cleaner;

import android.app.Activity;

import loading.LoadingDialog;

/**
 * Supplied by the host through ManagerProvider: shows its ad over a cleaning screen and calls
 * done() on the callback when the screen may go on.
 */
public interface CleanManager {

    /**
     * Must eventually call done(), including when no ad is shown.
     */
    void showAd(Activity activity, LoadingDialog callback);
}
