package app.window3;

import android.os.Build;

public class WindowFlags {

    // Adds bit 0x2000000 from Android 6.0 (API 23) on
    public static int withStatusFlag(int oldFlag) {
        // Below API 23 the input comes back unchanged; other bits are always kept.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            oldFlag |= 0x2000000;
        }
        return oldFlag;
    }

    // Adds bit 0x4000000 from Android 6.0 (API 23) on
    public static int withNavigationFlag(int oldFlag){
        // Same version rule as withStatusFlag; only this one bit is ever added.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            oldFlag |= 0x4000000;
        }
        return oldFlag;
    }
}
