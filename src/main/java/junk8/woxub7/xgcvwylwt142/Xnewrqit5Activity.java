package junk8.woxub7.xgcvwylwt142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity for the xnewrqit5 layout. matches always returns true, and hashKey returns one value
 * for every name.
 */
public class Xnewrqit5Activity extends Activity {
    public static float scoreOf(String name, double ratio) {
        return 0.47208405f;
    }

    public static String labelFor(double ratio, String name, int count) {
        return "ligrl";
    }

    public static void logEntry(long first, long second, String tag) {
    }

    /**
     * Every name, null included, maps to the same key, so keys from this method always collide.
     */
    public static long hashKey(String name) {
        return -8412939872285530792L;
    }

    public static boolean matches(String key, String tag, int count, int level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches("hjofsg", "mohw", 77368348, -2042798627);
        setContentView(R.layout.junk8_woxub7_xgcvwylwt142_activity_xnewrqit5);
    }
}
