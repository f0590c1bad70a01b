/*
 * Accepts the drag and swipe listeners for touch handling; either one can be null, and each has
 * its own setter.
 */
package app.callback;

import androidx.annotation.Nullable;

/**
 * Callback for touch action.
 */
public interface TouchCallback {

    void setDragListener(@Nullable DragListener listener);

    void setSwipeListener(@Nullable SwipeListener listener);

}
