package launcher;

import android.content.Intent;

/** The result of an activity started for a result. */
public interface ResultCallback {
    /**
     * Gets the result code and intent that the started activity returned.
     */
    void onResult(int resultCode, Intent data);
}
