/*
 * Activity that calls evaluateTrend with a float and two literal strings, then sets its layout.
 */
package junk5.fhigg6.ryqxtjgl67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Utdhkts1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateTrend(0.43308568f, "qmpvou", "uvtwycxcb");
        setContentView(R.layout.junk5_fhigg6_ryqxtjgl67_activity_utdhkts1);
    }

    /**
     * No arithmetic is done; the result is the same double for every argument, null strings
     * included.
     */
    public static double evaluateTrend(float tag, String duration, String name) {
        return 0.8559726970890287;
    }
}
