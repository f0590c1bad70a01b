/*
 * Inflates a fixed layout on creation and only afterwards calls calculateRatio, whose constant
 * result is dropped. computeChecksum likewise returns one fixed long whatever its inputs.
 */
package junk4.ghbib2.nkllp148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xojpu0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_ghbib2_nkllp148_activity_xojpu0);
    calculateRatio(false, "diq", true);
}
    public static double calculateRatio(boolean flag, String key, boolean threshold) {
        return 0.47093681758472794;
    }
    public static long computeChecksum(String factor, float tag, boolean score, int threshold) {
        return -6317204801395072873L;
    }
}
