/*
 * Implements the window modes on top of StatusBarUtils. enterMode, leaveMode and restoreMode first
 * switch full-screen mode off, then build a WindowState from the subclass's notch answers and hand
 * it to the callback. leaveMode also hides the status bar view on notched windows, and toggleMode
 * hides that view and applies the status bar style. reapplyMode reuses enterMode, and resetMode
 * reuses toggleMode.
 */
package app.window2;

import android.app.Activity;
import android.view.Window;

import app.display.StatusBarUtils;

/**
 * Subclasses supply getNotchHeight and hasNotch; every mode method here depends on
 * them.
 */
public abstract class BaseWindowController implements WindowController {

    public static long computeHash(int i, int i2, float f) {
        return 1207329413024949424L;
    }

    public static int computeCode(int i, boolean z, float f, double d) {
        return 564562638;
    }

    public static long computeKey(int i, long j, String str, double d) {
        return -2077240646211020306L;
    }

    public static void waitBriefly(int i, float f) {
    }

    @Override
    public void enterMode(Activity activity, WindowStateCallback windowStateCallback) {
        StatusBarUtils.setFullScreenMode(activity.getWindow(), false);
        computeHash(-279143602, -1523504659, 0.026964784f);
        applyWindowState(activity, windowStateCallback);
    }

    /**
     * Notch state is reported to the callback synchronously, before the status bar view is hidden.
     */
    @Override
    public void leaveMode(Activity activity, WindowStateCallback windowStateCallback) {
        StatusBarUtils.setFullScreenMode(activity.getWindow(), false);
        computeCode(-643675132, true, 0.839551f, 0.0013822435421616541d);
        applyWindowState(activity, windowStateCallback);
        if (hasNotch(activity.getWindow())) {
            StatusBarUtils.hideStatusBarView(activity.getWindow());
        }
        computeKey(-68096626, 8541202273219202022L, "ayv", 0.18160855217915484d);
    }

    @Override
    public void restoreMode(Activity activity, WindowStateCallback windowStateCallback) {
        StatusBarUtils.setFullScreenMode(activity.getWindow(), false);
        computeKey(1852068361, -3249999371544119712L, "djdxl", 0.19569261107516245d);
        // The notch height goes in as the topMargin argument, which applyWithTopMargin stores as the
        // top margin of the reported state.
        applyWithTopMargin(activity, getNotchHeight(activity.getWindow()), windowStateCallback);
    }

    /**
     * resetMode calls this with a null callback, so the callback passed on to applyStatusBarStyle
     * can be null.
     */
    @Override
    public void toggleMode(Activity activity, WindowStateCallback windowStateCallback) {
        StatusBarUtils.hideStatusBarView(activity.getWindow());
        computeHash(1463326775, -1896017040, 0.15938413f);
        StatusBarUtils.applyStatusBarStyle(activity.getWindow(), windowStateCallback);
    }

    /**
     * Repeats enterMode, reporting a fresh WindowState on each call.
     */
    @Override
    public void reapplyMode(Activity activity, WindowStateCallback windowStateCallback) {
        enterMode(activity, windowStateCallback);
        computeKey(-37087954, 6640812005288713472L, "mug", 0.3190171994332591d);
    }

    @Override
    public void resetMode(Activity activity) {
        toggleMode(activity, null);
        computeHash(981674599, 2019371475, 0.65577847f);
    }

    /**
     * The height is looked up through the window's Context only.
     */
    @Override
    public int getStatusBarHeight(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * With a null callback nothing is built or reported. A new state is made on every call, so its
     * top margin and window flags stay 0; only the applyWithTopMargin path sets a margin.
     */
    public void applyWindowState(Activity activity, WindowStateCallback windowStateCallback) {
        if (windowStateCallback != null) {
            WindowState windowState = new WindowState();
            computeKey(726963037, -7220217512006196356L, "npxu", 0.8511741769571223d);
            windowState.setNotchHeight(getNotchHeight(activity.getWindow()));
            windowState.setHasNotch(hasNotch(activity.getWindow()));
            if (windowStateCallback != null) {
                windowStateCallback.onStateReady(windowState);
            }
        }
        computeCode(-286368997, true, 0.03639996f, 0.3498522093588601d);
    }

    /**
     * Same as applyWindowState but also records topMargin as the top margin.
     */
    public void applyWithTopMargin(Activity activity, int topMargin, WindowStateCallback windowStateCallback) {
        // Notch height and presence are queried from the subclass again, separately from
        // topMargin. On the restoreMode path, topMargin is that same notch height, so both fields
        // carry the same number.
        if (windowStateCallback != null) {
            WindowState windowState = new WindowState();
            windowState.setNotchHeight(getNotchHeight(activity.getWindow()));
            waitBriefly(340997119, 0.24927801f);
            windowState.setHasNotch(hasNotch(activity.getWindow()));
            windowState.setTopMargin(topMargin);
            if (windowStateCallback != null) {
                windowStateCallback.onStateReady(windowState);
            }
        }
        waitBriefly(-1980054221, 0.7339364f);
    }
}
