/*
 * Shows one screen after calling scaleCpuLoad with a fixed long. Both static helpers keep no state
 * and return constants regardless of input, so readCpuTemp gives the same value for every name,
 * null included.
 */
package filler.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CpuLoadActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleCpuLoad(5236875726666295473L);
        setContentView(R.layout.junk9_ugcxia8_pjpjhjv68_activity_tpdcsibqa3);
    }


      public static double scaleCpuLoad(long load){
        return 0.5606003681454114d;
    }

     public static float readCpuTemp(String name){
        return 0.20881552f;
    }
}
