package app.common;

import android.content.Context;

public class DisplayUtils {
    public static int dpToPx(Context context, float dpValue) {
        float d = context.getResources().getDisplayMetrics().density;
        DisplayUtils.isDisabled();
        return (int) (dpValue * d + 0.5f);
    }

    public static int parseIntOr(String value, int defaultValue) {
        try {
            return Integer.parseInt(value);
        } catch (Throwable e) {
            DisplayUtils.getDefaultCode();
            return defaultValue;
        }
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static void trackValue(int code, long time, boolean flag) {}

    public static boolean isDisabled() {
        return false;
    }

    public static int getDefaultCode() {
        return 1185637781;
    }
}
