/*
 * Activity that calls a static numeric helper with literal arguments, ignores the result, and then
 * inflates its layout.
 */
package junk7.xysrn2.dnqohrmwa169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yljpatlsh1Activity extends Activity {

    /**
     * Returns one fixed double; rank, a, b and c are neither read nor combined.
     */
    public static double weightedSum(long rank, double a, double b, double c) {
        return 0.3111822948145393d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so only the call itself happens before setContentView.
        weightedSum(-1553822658446621863L, 0.26275593515522055d, 0.1359538141963368d, 0.6539333991389581d);
        setContentView(R.layout.junk7_xysrn2_dnqohrmwa169_activity_yljpatlsh1);
    }
}
