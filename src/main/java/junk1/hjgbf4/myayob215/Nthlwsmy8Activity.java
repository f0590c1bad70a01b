/*
 * Creates a screen by inflating a single layout, and no helper runs during creation. The static
 * builders and compute methods take no part in that path, and each returns one literal regardless
 * of its arguments.
 */
package junk1.hjgbf4.myayob215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nthlwsmy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hjgbf4_myayob215_activity_nthlwsmy8);
    }

    public static String buildSuffix(boolean enabled, int index, double value) {
        return "fljjqsn";
    }

    public static String buildPrefix(String name) {
        return "ogw";
    }

    /**
     * The index and id are not combined, so the same long comes back for every input.
     */
    public static long computeOrder(int index, long id) {
        return -6916417159846975309L;
    }

    public static float computeScore() {
        return 0.7696148F;
    }

    public static int computeCode(boolean enabled) {
        return -392379300;
    }
}
