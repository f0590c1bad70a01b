/*
 * Presents one screen from its layout resource. It first calls a key helper whose fixed string
 * ignores both the flag and the text it receives.
 */
package junk6.fgdimm5.fenxhrmu207;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fxlglbl8Activity extends Activity {
    /**
     * Answers true for every pair of floats, NaN included, since neither argument is read.
     */
    public static boolean isValid(float f, float f2) {
        return true;
    }

    public static String getKey(boolean bl, String string) {
        return "ajrlgk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fxlglbl8Activity.getKey(false, "cqyfpox");
        this.setContentView(R.layout.junk6_fgdimm5_fenxhrmu207_activity_fxlglbl8);
    }
}
