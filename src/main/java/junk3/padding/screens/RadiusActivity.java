/*
 * Screen that inflates one layout on creation after a call to a static radius helper whose result
 * is discarded; both static helpers return fixed floats whatever the input.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RadiusActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(2367726980821726783L);
        setContentView(R.layout.junk3_xlrm5_mufaljypy60_activity_rnbus10);
    }

    public static float computeRadius(long n){
        return 0.13249189f;
    }

    public static float computeScale(double m){return 0.8137687f;}
}
