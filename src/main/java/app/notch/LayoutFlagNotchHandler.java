/*
 * Handles a notch by looking up a named string resource. When that resource exists and is
 * non-empty, it sets a public int field of the window's layout params to 1 through reflection and
 * reapplies the params. enterMode and restoreMode make the same field write after their base call,
 * and enterMode also shows the status bar view. reapplyMode reruns enterMode. The reported notch
 * height is the status bar height. The format and record helpers return fixed values or do
 * nothing, and their results are ignored.
 */
package app.notch;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.optimizer.StringDecoder;
import app.display.StatusBarUtils;
import app.window2.BaseWindowController;
import app.window2.WindowStateCallback;

public class LayoutFlagNotchHandler extends BaseWindowController {
    @Override
    public void enterMode(Activity activity, WindowStateCallback stateCallback) {
        super.enterMode(activity, stateCallback);
        if (hasNotch(activity.getWindow())) {
            formatValue(0.1507589477307737);
            final Window nativeWindow = activity.getWindow();
            // The params object is edited in place, but the change only reaches the window once
            // setAttributes is called below.
            final WindowManager.LayoutParams lp = nativeWindow.getAttributes();
            try {
                // getField finds only public fields, inherited ones included. If no such field
                // exists, the exception lands in the catch, the params stay unchanged and the
                // status bar view is still shown.
                final Field layoutField = lp.getClass().getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                formatValue(0.06222409207484436);
                layoutField.setAccessible(true);
                layoutField.setInt(lp, 1);
                formatLabel(0.5112793406278566, false, 24194053, 161566984);
                // Pushes the modified params back to the window so the new field value takes
                // effect.
                nativeWindow.setAttributes(lp);
            } catch (Exception e) {
                e.printStackTrace();
            }
            recordCode(-205718039);
            StatusBarUtils.showStatusBarView(activity.getWindow());
        }
    }

    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            formatValue(0.1199145463547786);
            return 0;
        }
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            recordCode(-1472000630);
            return false;
        }
        try {
            formatLabel(0.9092609796675403, false, -1920339804, 1568856950);
            String resourceName = null;
            Resources resources = window.getContext().getResources();
            // getIdentifier returns 0 when no resource matches the name, type and package, which
            // leaves resourceName null.
            final int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (resourceId > 0) {
                resourceName = resources.getString(resourceId);
            }
            // True only for a found resource whose string is non-empty; a found but empty string
            // still yields false.
            return resourceName != null && !TextUtils.isEmpty(resourceName);
        } catch (Exception e) {
            recordCode(66800008);
            return false;
        }
    }

    @Override
    public void restoreMode(Activity activity, WindowStateCallback stateCallback) {
        super.restoreMode(activity, stateCallback);
        formatValue(0.8111728861339361);
        // The field is written only on a notched device, and the value is the same 1 that
        // enterMode writes.
        if (hasNotch(activity.getWindow())) {
            final Window nativeWindow = activity.getWindow();
            final WindowManager.LayoutParams lp = nativeWindow.getAttributes();
            try {
                formatValue(0.6955271952855376);
                final Field layoutField = lp.getClass().getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                layoutField.setAccessible(true);
                layoutField.setInt(lp, 1);
                recordCode(-1241346622);
                nativeWindow.setAttributes(lp);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        recordCode(-514989738);
    }

    public static void recordCode(int record) {
    }

    public static String formatValue(double value) {
        return "wdidjtin";
    }

    public static String formatLabel(double label, boolean labelInfo, int labelSure, int labelHi) {
        return "";
    }

    @Override
    public void reapplyMode(Activity activity, WindowStateCallback stateCallback) {
        enterMode(activity, stateCallback);
    }
}
