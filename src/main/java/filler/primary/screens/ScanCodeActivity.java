/*
 * Shows one screen by inflating its layout, and onCreate calls none of the static helpers.
 * logScanEvent does nothing with its time, flag or message, while readScanWeight and pickScanCode
 * return constants independent of their arguments.
 */
package filler.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScanCodeActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ugcxia8_pjpjhjv68_activity_kinuq1);
    }


      public static void logScanEvent(long time,boolean success,String message){
    }

      public static float readScanWeight(){
        return 0.59841937f;
    }

      public static int pickScanCode(int first,float weight,boolean enabled,int second){
        return 1415900852;
    }
}
