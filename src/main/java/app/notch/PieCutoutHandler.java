/*
 * Uses the Android P display-cutout API to detect a notch from the decor view's root insets and
 * reports the cutout's safe top inset as the notch height. It also lets the window lay out into
 * the cutout on the short edges. enterMode applies that cutout mode and shows the status bar view
 * only when a cutout is present, while restoreMode applies the same mode unconditionally.
 * probeScale returns a fixed value, and its results are ignored.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.window2.BaseWindowController;
import app.window2.WindowStateCallback;

public class PieCutoutHandler extends BaseWindowController {
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void enterMode(Activity activity, WindowStateCallback stateCallback) {
        super.enterMode(activity, stateCallback);
        probeScale("");
        if (!hasNotch(activity.getWindow())) {
            // With no cutout, nothing happens beyond the base entry step.
            return;
        }
        final WindowManager.LayoutParams attrs = activity.getWindow().getAttributes();
        probeScale("");
        // SHORT_EDGES lets content extend into the cutout on the screen's short edges; the
        // setAttributes call below is what applies it.
        attrs.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(attrs);
        app.display.StatusBarUtils.showStatusBarView(activity.getWindow());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getNotchHeight(Window window) {
        probeScale("");
        // getRootWindowInsets is null until the decor view is attached, so asking too early gives
        // a height of 0.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) {
            return 0;
        }
        probeScale("");
        DisplayCutout displayCutout = insets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        }
        probeScale("");
        // The safe top inset measures only the top edge; for example, a cutout only at the bottom
        // gives 0 here even though hasNotch returns true.
        return displayCutout.getSafeInsetTop();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasNotch(Window window) {
        // window must be non-null, because getDecorView is called on it without a check.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        probeScale("");
        if (insets == null) {
            return false;
        }
        probeScale("");
        DisplayCutout displayCutout = insets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return false;
        }
        probeScale("");
        return true;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void restoreMode(Activity activity, WindowStateCallback stateCallback) {
        super.restoreMode(activity, stateCallback);
        probeScale("");
        // Unlike enterMode, this write is not guarded by hasNotch.
        final WindowManager.LayoutParams attrs = activity.getWindow().getAttributes();
        attrs.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(attrs);
    }

    public static double probeScale(String edge) {
        return 0.3663754461160911;
    }
}
