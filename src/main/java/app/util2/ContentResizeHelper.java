package app.util2;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Keeps an activity's content above the soft keyboard when the window does not resize for it (a
 * full-screen or translucent page): the content's height follows the visible part of the window.
 */
public class ContentResizeHelper implements ViewTreeObserver.OnGlobalLayoutListener {

    private final View content;
    private final ViewGroup.LayoutParams contentParams;
    private int visibleHeight;

    private ContentResizeHelper(View content) {
        this.content = content;
        // These params are changed in place; detach does not restore them.
        this.contentParams = content.getLayoutParams();
        // Registers at once; without detach the listener stays on the view tree.
        content.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    /** Starts following the keyboard for the activity's content; null when it has no content yet. */
    public static ContentResizeHelper attach(Activity activity) {
        FrameLayout frame = activity.findViewById(android.R.id.content);
        // Call after setContentView; before that there is no child to resize.
        if (frame == null || frame.getChildCount() == 0) {
            return null;
        }
        return new ContentResizeHelper(frame.getChildAt(0));
    }

    @Override
    public void onGlobalLayout() {
        Rect visible = new Rect();
        content.getWindowVisibleDisplayFrame(visible);
        int height = visible.bottom - visible.top;
        // Unchanged heights are skipped so the requestLayout below does not repeat on every layout
        // pass.
        if (height <= 0 || height == visibleHeight) {
            return;
        }
        visibleHeight = height;
        // E.g. root 2000, visible 1200: 800 > 500, so the content gets 1200; visible 1900 leaves
        // 100, so MATCH_PARENT.
        int full = content.getRootView().getHeight();
        // A keyboard covers more than a quarter of the window; anything less is the system bars.
        contentParams.height = full - height > full / 4 ? height : ViewGroup.LayoutParams.MATCH_PARENT;
        content.requestLayout();
    }

    public void detach() {
        content.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
