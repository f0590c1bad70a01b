/*
 * Shows a single layout screen. onCreate runs isAllowed before setContentView, and every static
 * helper returns a fixed value or does nothing, whatever arguments it gets.
 */
package junk4.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AccessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity setup in the superclass has to run first, before any view is set.
        super.onCreate(savedInstanceState);
        isAllowed(-7832144771182720206L, true);
        setContentView(R.layout.junk4_gewr7_yjxyqsavgq35_activity_pkolon1);
    }

    public static float computeWeight(int count, float factor) {
        return 0.46274054F;
    }

    public static boolean isAllowed(long id, boolean flag) {
        return false;
    }

    public static String buildMessage(String text, boolean flag, int count) {
        return "pyk";
    }

    public static void notifyUser(boolean flag, String text, double value) {
    }


}
