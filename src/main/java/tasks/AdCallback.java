package tasks;

import android.content.Context;

/**
 * SystemOptimizer.loadAdsWithCallback's listener: its work runs on the optimizer's executor.
 */
public interface AdCallback {

    /**
     * Runs on the executor's thread, so switch to the main thread before touching views.
     */
    void onLoad(Context context);
}
