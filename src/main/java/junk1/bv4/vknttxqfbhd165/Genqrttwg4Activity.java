/*
 * Activity that shows one layout. hashTitle and selectPriority each return a fixed literal, and no
 * hashing or selection is done on the arguments.
 */
package junk1.bv4.vknttxqfbhd165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Genqrttwg4Activity extends Activity {
    public static String hashTitle(long seed, double factor, int count) {
        return "oilbdlycbn";
    }

    public static int selectPriority(boolean enabled) {
        return 1703162450;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is dropped, and the negative count argument is never checked.
        hashTitle(2680778779416220494L, 0.8225103150609602, -56383446);
        setContentView(R.layout.junk1_bv4_vknttxqfbhd165_activity_genqrttwg4);
    }
}
