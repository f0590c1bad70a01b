package ui;

import android.app.Activity;

import com.blankj.utilcode.util.BarUtils;

/**
 * 窗口信息
 */
public final class WindowInfo {

    private WindowInfo() {
    }

    /**
     * 状态栏高度(像素)
     */
    public static int getWindowFlag(Activity activity) {
        // Returns the height in pixels, the same whichever activity is passed.
        return BarUtils.getStatusBarHeight();
    }
}
