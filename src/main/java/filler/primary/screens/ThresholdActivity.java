/*
 * Shows one screen, inflating its layout before calling applyThreshold with the flag off.
 * applyThreshold has an empty body, so the threshold changes nothing, and isValidEntry returns
 * true for every id, index, value and name.
 */
package filler.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThresholdActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ugcxia8_pjpjhjv68_activity_ehekmtay7);
        applyThreshold(false,0.46218933474122825d);
    }


      public static void applyThreshold(boolean enabled,double threshold){
    }
      public static boolean isValidEntry(long id,int index,double value,String name){
        return true;
    }
}
