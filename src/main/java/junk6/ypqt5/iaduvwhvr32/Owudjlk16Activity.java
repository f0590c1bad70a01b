/*
 * Activity with priority, match-count and status helpers that return fixed values; onCreate counts
 * matches once before setting its layout.
 */
package junk6.ypqt5.iaduvwhvr32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Owudjlk16Activity extends Activity {

    public static int getPriority(boolean flag, long token, String hint) {
        return -1999081290;
    }

    /**
     * The keyword is never searched for, so a null or empty keyword returns the same negative
     * count.
     */
    public static int countMatches(double ratio, String keyword) {
        return -779704439;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isEmpty(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countMatches(0.8156150501930879, "rupi");


        setContentView(R.layout.junk6_ypqt5_iaduvwhvr32_activity_owudjlk16);
    }
}
