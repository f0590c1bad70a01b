/*
 * Completion callback that receives an optional DoneAction, which may be null, to run once the
 * work is complete.
 */
package app.callback;

import androidx.annotation.Nullable;

public interface CompleteListener {

    void onComplete(@Nullable DoneAction doneAction);
}
