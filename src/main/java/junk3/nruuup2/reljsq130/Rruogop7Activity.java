/*
 * Calls cpuLoad before setting its layout and drops the double; cpuLoad reads no CPU statistics.
 */
package junk3.nruuup2.reljsq130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rruogop7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cpuLoad();
        setContentView(R.layout.junk3_nruuup2_reljsq130_activity_rruogop7);
    }

    public static String cpuLabel(float spare){
      return "kvac";
    }

    /**
     * Empty body; no CPU setting or audio focus is changed.
     */
    public static void throttleCpu(boolean requestAudioFocus, String requestAudioFocus1){

    }

    /**
     * Empty body; no thread is bound to a core.
     */
    public static void pinCore(int typeId, float singleCoreFreq){

    }

    public static double cpuLoad(){
      return 0.3120965998202153;
    }

    
}
