/*
 * Adapts SDK result callbacks to the manager: a result is forwarded with the stored callback to
 * onPermissionGranted, and an error string goes to ResultDispatcher.
 */
package app.floatwindow;

import result.ResultDispatcher;
import result.ResultListener;

public final class OverlayResultListener implements ResultListener {
    public final FloatWindowManager manager;
    public final OverlayCallback callback;

    public OverlayResultListener(FloatWindowManager manager, OverlayCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public final void onResult(boolean isDefault) {
        // Only a true value leads the manager to register its checker and build the view.
        manager.onPermissionGranted(callback, isDefault);
    }

    @Override
    public void onError(String error) {
        ResultDispatcher.handleError(this, error);
    }
}
