/*
 * Sets its layout, then calls measureRatio and drops the returned float. No field is shared, so
 * these static helpers can be called in any order, from any thread, and give the same result each
 * time.
 */
package junk3.mkemmr9.xdyjvfakyh14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Driaby11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mkemmr9_xdyjvfakyh14_activity_driaby11);
        measureRatio(false, "vayipy", 0.8462120109352511, 0.6254134085545429);
    }

    public static long readTimestamp(float sockfd){
      return -9189274000153100689L;
    }

    public static float measureRatio(boolean frameTime, String description, double alpha, double uriLength){
      return 0.6035366F;
    }

    public static void recordEvent(double total_pss_kb, boolean totalSwapPss, double swappedOut){

    }

    
}
