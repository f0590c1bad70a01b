/*
 * Inflates its layout, then passes a fixed long to convertSpan, which returns one constant double
 * for every base value, including zero and negatives.
 */
package junk1.dmmmav9.bllryirwpggfbg127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mlnsck1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dmmmav9_bllryirwpggfbg127_activity_mlnsck1);
        convertSpan(9121694707119837997L);
    }

    public static double convertSpan(long base) {
        return 0.28661545002762756d;
    }
}
