/*
 * Inflates one layout after calling makeCode, whose string result is discarded. makeCode and
 * formatHeader return fixed strings regardless of arguments, and measureLoad returns a fixed
 * double.
 */
package junk4.dhl8.egfiynsw199;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Woevlhubu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeCode ignores both int arguments, so any values here give the same result.
        makeCode(-1334587406, 204404444);
        setContentView(R.layout.junk4_dhl8_egfiynsw199_activity_woevlhubu2);
    }
    public static double measureLoad() { return 0.27725262254009375; }
    public static String makeCode(int first, int you) { return "fcrrooqtw"; }
    public static String formatHeader(String story, int with, boolean backed) { return "orfqvfyfd"; }
}
