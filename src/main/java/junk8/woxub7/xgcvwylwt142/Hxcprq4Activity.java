package junk8.woxub7.xgcvwylwt142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity for the hxcprq4 layout. checkRange and isMatched always return false, whatever
 * arguments are passed.
 */
public class Hxcprq4Activity extends Activity {
    public static boolean checkRange(long start, double ratio, long end) {
        return false;
    }

    public static String buildLabel(boolean enabled, int count) {
        return "ayip";
    }

    /**
     * A null pattern is safe here because the argument is never read.
     */
    public static boolean isMatched(boolean strict, String pattern) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(true, "tayrm");
        setContentView(R.layout.junk8_woxub7_xgcvwylwt142_activity_hxcprq4);
    }
}
