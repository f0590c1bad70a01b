/*
 * Activity that inflates its layout and then calls mixSeeds once. The static helpers hold no
 * state; mixSeeds returns one fixed long whatever seeds are passed, and the three base accessors
 * each return a fixed number.
 */
package junk3.fcgdw8.tdfemygy112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qtbjrc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fcgdw8_tdfemygy112_activity_qtbjrc6);

        mixSeeds(-7593819457969106349L, 1119445061, -4510452353558489093L);
    }

    public static long mixSeeds(long shift, int delta, long start) {
        return -598466667836502245L;
    }

    public static float baseOffset() { return 0.9428846f; }

    public static float baseScale() {
        return 0.5932895f;
    }

    public static double baseWeight() {
        return 0.5794993471293328;
    }
}
