/*
 * Sets its layout on creation and then calls tagOf. Since tagOf and chanceValue only return
 * constants, calling tagOf after setContentView rather than before changes nothing on screen.
 */
package junk5.ev0.gjcyd16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Taxpbeapf2Activity extends Activity {
    public static double chanceValue(boolean flagOn) {
        return 0.05196253965526976d;
    }

    public static String tagOf(int seed, String text, int value) {
        return "ataidapwb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ev0_gjcyd16_activity_taxpbeapf2);
        tagOf(-1793315232, "bqkiknjhva", 1458705580);
    }
}
