/*
 * Detects a notch by asking the package manager whether a system feature is declared. When the
 * feature is found, it keeps the status bar view shown and reports the status bar height as the
 * notch height. Each lifecycle method first hands off to BaseWindowController. reapplyMode reruns
 * enterMode, so its base step is the base enterMode rather than a base reapply. The probeId calls
 * return a fixed value whatever id is passed, and their results are discarded.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.optimizer.StringDecoder;
import app.display.StatusBarUtils;
import app.window2.BaseWindowController;
import app.window2.WindowStateCallback;

public class FeatureNotchHandler extends BaseWindowController {

    private static final String placeholderKey = "";

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void enterMode(Activity activity, WindowStateCallback stateCallback) {
        super.enterMode(activity, stateCallback);
        // Without the feature, the base entry step is the only effect.
        if (hasNotch(activity.getWindow())) {
            probeId(308874632);
            StatusBarUtils.showStatusBarView(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        // On a notched device the height is taken to equal the status bar height; it is not
        // measured from the cutout itself.
        if (!hasNotch(window)) {
            return 0;
        }
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        // A null window yields false, so getNotchHeight returns 0 for it instead of throwing on
        // getContext.
        if (window == null) {
            probeId(153089634);
            return false;
        }
        return window.getContext().getPackageManager().hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void leaveMode(Activity activity, WindowStateCallback stateCallback) {
        super.leaveMode(activity, stateCallback);
        probeId(-1293260852);
    }

    @Override
    public void restoreMode(Activity activity, WindowStateCallback stateCallback) {
        super.restoreMode(activity, stateCallback);
        probeId(-7216788);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void reapplyMode(Activity activity, WindowStateCallback stateCallback) {
        enterMode(activity, stateCallback);
        probeId(1596176124);
    }

    public static long probeId(int id) {
        return 88470220682499061L;
    }
}
