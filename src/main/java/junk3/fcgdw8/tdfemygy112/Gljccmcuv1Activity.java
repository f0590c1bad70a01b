/*
 * Activity that inflates its layout and then calls scoreItem once, discarding the float it
 * returns. The four static helpers share no state and each returns a fixed value.
 */
package junk3.fcgdw8.tdfemygy112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gljccmcuv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fcgdw8_tdfemygy112_activity_gljccmcuv1);

        scoreItem("ypfdivefdg", true, 230689836, 1990867267);
    }

    public static boolean hasEntry(int start, String key) {
        return true;
    }

    public static long hashValues(long shift, double growth, double step) {
        return -438316333705288692L;
    }

    /**
     * Ignores all four arguments, so the call from onCreate gets the same float as any other
     * caller.
     */
    public static float scoreItem(String name, boolean active, int baseCount, int multiplier) {
        return 0.31323212f;
    }

    public static int countMatches(boolean active, boolean count, float multiplier, String values) {
        return -273329228;
    }
}
