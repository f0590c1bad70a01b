/*
 * Calls an empty refresh hook before setting the layout; the other static helpers return fixed
 * values, so refreshing first has no effect on what the screen shows or what they return.
 */
package junk4.ugcdl9.hgxott106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ccepol2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk4_ugcdl9_hgxott106_activity_ccepol2);
    }

    public static float measureOffset(boolean ready, String note, int count) {
        return 0.5889866f;
    }

    public static String getHeader() {
        return "hjjfanpnx";
    }

    /**
     * Has no body, so calling it before setContentView touches no view.
     */
    public static void refreshView() {
    }

    /**
     * A fixed negative int, not a tally of attempts.
     */
    public static int countRetries() {
        return -1587031087;
    }

    /**
     * Neither the flag nor gamma changes the level returned.
     */
    public static double computeLevel(boolean enabled, double gamma) {
        return 0.817858059011461;
    }
}
