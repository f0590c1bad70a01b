package vch.qqf.common.utils;

import android.content.Context;

/** Screen sizes in pixels. */
public final class QfqDensityUtil {

    private QfqDensityUtil() {
    }

    public static int dip2px(Context context, float dp) {
        // Adding 0.5 rounds positive results to nearest. For example, 10dp at density 2.75 is
        // 27.5, which becomes 28 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** 0 when the system has no status bar height. */
    public static int getStatusBarHeight(Context context) {
        // getIdentifier returns 0 when the name is unknown, which is why 0 is the fallback.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
