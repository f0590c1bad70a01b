/*
 * Builds a token from literal numbers, drops it and inflates the layout. The speed and report
 * helpers return a constant or do nothing.
 */
package junk0.mwhuhg9.mdyerdtqcjdw209;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pdyojswb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(1339997559, -219227220, 6387893560701329758L, 3734380858702020977L);
        setContentView(R.layout.junk0_mwhuhg9_mdyerdtqcjdw209_activity_pdyojswb13);
    }

    /**
     * No arithmetic is done on limit or cap, so large longs cannot overflow; one string comes
     * back.
     */
    public static String buildToken(int item, int gain, long limit, long cap) {
        return "exxwyopqf";
    }

    public static float calcSpeed(String scope, double seed, double base) {
        return 0.8073044F;
    }

    /**
     * Empty, so nothing is sent.
     */
    public static void sendReport(String name, String level) {
    }
}
