/*
 * Shows one screen, calling recordResult with a fixed id and score before inflating the layout.
 * recordResult has an empty body, so nothing is stored, and computeReportScore returns the same
 * float for any inputs.
 */
package filler.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ResultReportActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordResult(5934269777110229656L,0.7297869f);
        setContentView(R.layout.junk9_ugcxia8_pjpjhjv68_activity_rouvv9);
    }


      public static void recordResult(long id,float score){
    }

      public static float computeReportScore(double first,double second,float third,float fourth){
        return 0.46752232f;
    }
}
