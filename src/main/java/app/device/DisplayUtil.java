package app.device;

import android.content.Context;

import app.common.DisplayUtils;

/** Screen sizes and dp/px conversion, in pixels. */
public final class DisplayUtil {

    private DisplayUtil() {
    }

    public static int dpToPx(Context context, float dp) {
        return DisplayUtils.dpToPx(context, dp);
    }

    public static int pxToDp(Context context, float px) {
        // Adding 0.5 before the cast rounds to the nearest dp. For example, 45 px at density 2
        // gives 22.5 + 0.5, cast to 23.
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return DisplayUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
