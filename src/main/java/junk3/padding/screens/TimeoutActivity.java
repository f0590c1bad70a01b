/*
 * Screen that inflates its layout first and then calls a static timeout helper, discarding the
 * result; both static helpers return constants.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TimeoutActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xlrm5_mufaljypy60_activity_ofkvp12);
  	      computeTimeout(0.6012006f,1170368973,0.47954793059722756,0.9772437449488157);
    }

    /**
     * Returns the same int for any long.
     */
    public static int readBatchSize(long n){
        return 2069218247;
    }

    public static long computeTimeout(float a,int p,double z,double q){
  	    return -5504838043069918237L;
    }
}
