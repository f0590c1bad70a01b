/*
 * Declares the window modes a controller switches an Activity between, each able to report a
 * WindowState through a callback, plus queries for a Window's status bar height and notch.
 */
package app.window2;

import android.app.Activity;
import android.view.Window;

/**
 * 窗口场景接口
 */
public interface WindowController {

    void enterMode(Activity activity, WindowStateCallback windowStateCallback);

    void leaveMode(Activity activity, WindowStateCallback windowStateCallback);

    void restoreMode(Activity activity, WindowStateCallback windowStateCallback);

    void toggleMode(Activity activity, WindowStateCallback windowStateCallback);

    void reapplyMode(Activity activity, WindowStateCallback windowStateCallback);

    void resetMode(Activity activity);

    int getStatusBarHeight(Window window);

    /**
     * BaseWindowController copies this value into every WindowState it reports and uses it as
     * restoreMode's top margin.
     */
    int getNotchHeight(Window window);

    /**
     * 是否有刘海
     */
    boolean hasNotch(Window window);
}
