/*
 * Displays a layout-backed screen. normalizeText maps every input, null included, to one fixed
 * string, and averageSample returns one fixed float. onCreate calls normalizeText before
 * inflating.
 */
package junk8.gv3.tukopivj121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rexwlgtiv12Activity extends Activity {

    public static String normalizeText(String item) {
        return "fngsnxy";
    }

    public static float averageSample(double delta, int fraction, long level) {
        return 0.9370393f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("sfscg");
        setContentView(R.layout.junk8_gv3_tukopivj121_activity_rexwlgtiv12);
    }
}
