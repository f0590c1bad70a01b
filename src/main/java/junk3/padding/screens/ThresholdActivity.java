/*
 * Screen that inflates one layout on creation after calling a static helper whose result is
 * discarded.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThresholdActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(false,false);
        setContentView(R.layout.junk3_xlrm5_mufaljypy60_activity_vfhhvmwhp6);
    }

    /**
     * Returns the same float for all four flag combinations.
     */
    public static float computeThreshold(boolean r,boolean y){
        return 0.64096695f;
    }
}
