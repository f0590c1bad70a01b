/*
 * An Activity that sets its layout and then calls loadCount, ignoring the int. The helpers return
 * constants and share no state.
 */
package junk2.umilf6.kkenswxvdp217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wfjjsycj4Activity extends Activity {
    /**
     * Always true, so every stamp, including one in the future, counts as expired.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }

    public static double readWeight(String first, String second, int index) {
        return 0.7292459836376257;
    }

    public static double readRatio(int index) {
        return 0.45532035481362465;
    }

    public static int loadCount() {
        return 554757715;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_umilf6_kkenswxvdp217_activity_wfjjsycj4);
        // Runs after the layout is set; the count is neither stored nor shown.
        loadCount();
    }
}
