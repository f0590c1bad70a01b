/*
 * Activity that inflates its layout and then calls convertUnits once, discarding the double.
 */
package junk3.fck6.pljaaavdyv110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rghvyd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_fck6_pljaaavdyv110_activity_rghvyd2);
        convertUnits(0.8031599f);
    }

    /**
     * The input is not read; the output is one fixed double.
     */
    public static double convertUnits(float second) {
        return 0.7603930342193714;
    }
}
