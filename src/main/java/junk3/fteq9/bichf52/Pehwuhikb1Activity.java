/*
 * Activity that only sets its layout in onCreate; its five static helpers are not called here, and
 * each returns a constant.
 */
package junk3.fteq9.bichf52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pehwuhikb1Activity extends Activity {

    /**
     * The same string comes back for every magnitude and units, zero or negative included.
     */
    public static String formatSize(int magnitude, long units) {
        return "jpodrqx";
    }

    public static int findOffset(float ratio, String hint, int level) {
        return -248571799;
    }

    public static long deriveSalt(double threshold, boolean high) {
        return -6829970874752110221L;
    }

    /**
     * night is not read; day and night get the same theme string.
     */
    public static String selectTheme(boolean night) {
        return "sbpkkl";
    }

    /**
     * Returns one float whether toggle is true or false.
     */
    public static float readScale(boolean toggle) {
        return 0.24665552F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fteq9_bichf52_activity_pehwuhikb1);
    }
}
