/*
 * Shows a fixed layout on creation after calling getSeed with a literal threshold and dropping the
 * result. The other helpers ignore their inputs: applyOffset does nothing and isEnabled always
 * answers false.
 */
package junk4.ghbib2.nkllp148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ktuwaiu4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSeed(0.14538528132469697);
    setContentView(R.layout.junk4_ghbib2_nkllp148_activity_ktuwaiu4);
}
    public static double getWeight(String key, float factor) {
        return 0.9635097106957881;
    }
    public static long getSeed(double threshold) {
        return -6596120659622835125L;
    }
    public static void applyOffset(double limit, boolean flag, double offset) {
    }
    public static boolean isEnabled(int value, double limit, float factor) {
        return false;
    }
}
