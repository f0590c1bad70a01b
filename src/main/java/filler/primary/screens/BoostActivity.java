/*
 * Shows one screen: onCreate calls isBoostReady and then inflates its layout. The static helpers
 * keep no state and ignore their arguments. Each one returns a fixed value or does nothing, so the
 * order in which they are called has no effect.
 */
package filler.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BoostActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBoostReady();
        setContentView(R.layout.junk9_ugcxia8_pjpjhjv68_activity_pgpvlg0);
    }


      public static void resetCounters(){
    }
      public static void applyBoostLevel(boolean enabled,long level,boolean force){
    }
      public static float estimateBoostGain(String name,float gain,double ratio,boolean enabled){
        return 0.26445907f;
    }
      public static double readBoostRatio(){
        return 0.8983808640454537d;
    }
      public static boolean isBoostReady(){
        return true;
    }
}
