/*
 * Shows one Android screen whose onCreate only runs the framework setup and inflates its layout.
 */
package junk7.fa4.vuoqgtyg138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gqfdke3Activity extends Activity {
    /**
     * Like the other three helpers, returns a constant whatever the arguments; none of them is
     * called from onCreate.
     */
    public static float getWeight(long id, boolean flag) {
        return 0.4267153f;
    }

    public static String buildLabel(long start, long end, String prefix, boolean flag) {
        return "arra";
    }

    public static boolean isValid(String name, int count, float scale) {
        return false;
    }

    public static boolean isExpired(double ratio, boolean flag, int count) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fa4_vuoqgtyg138_activity_gqfdke3);
    }
}
