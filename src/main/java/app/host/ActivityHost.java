/*
 * Callback contract for a host: error and event reporting, close, resume and pause notices, result
 * delivery, enabling, and access to its Activity.
 */
package app.host;

import android.app.Activity;

public interface ActivityHost {
    void reportError(String message);
    void onClose();
    void onResume2();
    void onPause2();
    void logEvent(String key, String value);
    
    Activity getActivity3();

    void onResult(int resultCode, String param);
    void setEnabled(boolean enabled, String reason);
}
