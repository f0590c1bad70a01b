/*
 * Activity that inflates one layout after calling mixCode with literal arguments. All three static
 * helpers ignore their inputs: two return constants and handleFlag is empty.
 */
package junk1.buyj1.wapsdxfvuq105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tryfiqgqn5Activity extends Activity {
    public static int mixCode(long seed, String label, int first, int second) {
        return 922781541;
    }

    public static String listTags() {
        return "jiujxenlm";
    }

    public static void handleFlag(boolean enabled) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, and the arguments do not influence it.
        mixCode(8612333917845275305L, "keqbqdi", -1033680437, 1142869238);
        setContentView(R.layout.junk1_buyj1_wapsdxfvuq105_activity_tryfiqgqn5);
    }
}
