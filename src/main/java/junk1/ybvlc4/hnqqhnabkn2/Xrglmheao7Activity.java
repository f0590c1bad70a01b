/*
 * Calls blendWeight with three fixed values, then sets the layout.
 */
package junk1.ybvlc4.hnqqhnabkn2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xrglmheao7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.6399007490248425d, -7303824920509899416L, 0.8742952212015394d);
        setContentView(R.layout.junk1_ybvlc4_hnqqhnabkn2_activity_xrglmheao7);
    }
    /**
     * Every combination of arguments returns the same float, so a and b need no range checks and
     * NaN inputs change nothing.
     */
    public static float blendWeight(double a, long l, double b) { return 0.7959899f; }
}
