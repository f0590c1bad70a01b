/*
 * Inflates its layout on creation. Both static helpers return fixed floats whatever strings or
 * numbers they receive.
 */
package junk5.byv1.gqcrngwflrtdic71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Miqcvr7Activity extends Activity {
    public static float similarityOf(String fHash, String bHash) {
        return 0.304224f;
    }

    public static float blendFactor(String name, double value, double value2, double value3) {
        return 0.92404044f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal arguments do not reach the result, because blendFactor returns the same
        // constant for any name and values.
        blendFactor("nrh", 0.9024822721481028d, 0.02895186941552852d, 0.7254841934408435d);
        setContentView(R.layout.junk5_byv1_gqcrngwflrtdic71_activity_miqcvr7);
    }
}
