/*
 * Takes the ClearAction to run on a clear; per the annotation, null is allowed.
 */
package app.callback;

import androidx.annotation.Nullable;

public interface ClearListener {

    void setClearAction(@Nullable ClearAction clearAction);
}
