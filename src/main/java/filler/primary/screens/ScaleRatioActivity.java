/*
 * Shows one screen, inflating its layout first and then calling readScaleFactor. The static
 * helpers use no state. readScaleFactor and readBaseRatio return fixed values, and computeSeedLong
 * returns one negative long whatever base, flag or factor it receives.
 */
package filler.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleRatioActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ugcxia8_pjpjhjv68_activity_agxmbmoew2);
        readScaleFactor();
    }


      public static float readScaleFactor(){
        return 0.24253148f;
    }
      public static double readBaseRatio(){
        return 0.6702727246582006d;
    }
    public static long computeSeedLong(double base,boolean enabled,double factor){
        return -1175913864838476230L;
    }
}
