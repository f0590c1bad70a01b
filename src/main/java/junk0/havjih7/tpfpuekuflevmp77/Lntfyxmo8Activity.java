/*
 * Activity that calls joinParts on two literals, ignores the result, and then shows its layout.
 */
package junk0.havjih7.tpfpuekuflevmp77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lntfyxmo8Activity extends Activity {

    /**
     * Does not combine mul and seed: it returns the same fixed string for any pair, including
     * nulls, since neither argument is read.
     */
    public static String joinParts(String mul, String seed) {
        String joined =  "itafmold";
        return joined;
    }

    public static int countPages(double idx, double type, float mul) {
        int count = 1382621029;
        return count;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("xvxtq", "mhrvnkt");
        setContentView(R.layout.junk0_havjih7_tpfpuekuflevmp77_activity_lntfyxmo8);
    }
}
