/*
 * Acts as a fallback handler that reports no notch and a height of 0, and does only the base
 * controller's work in enterMode and restoreMode. isSupported returns false. The trace, probe and
 * record helpers return fixed values or do nothing.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import app.window2.BaseWindowController;
import app.window2.WindowStateCallback;

public class NoOpNotchHandler extends BaseWindowController {
    @Override
    public void enterMode(Activity activity, WindowStateCallback stateCallback) {
        super.enterMode(activity, stateCallback);
        traceToggle(true, 1466289804, 0.6507095169801281, "");
    }

    @Override
    public void restoreMode(Activity activity, WindowStateCallback stateCallback) {
        super.restoreMode(activity, stateCallback);
        traceToggle(false, -871446967, 0.3786845681956347, "");
    }

    public static int traceToggle(boolean flag, int code, double ratio, String label) {
        return -597106457;
    }

    public static float probeRatio(double first, int second, int third, double fourth) {
        return 0.46911907F;
    }

    public static void recordMessage(String message) {}

    /**
     * Callers that check this first skip all notch handling, since it returns false for every
     * window.
     */
    @Override
    public boolean hasNotch(Window window) {
        return false;
    }

    @Override
    public int getNotchHeight(Window window) {
        return 0;
    }

    public static boolean isSupported() {
        return false;
    }

}
