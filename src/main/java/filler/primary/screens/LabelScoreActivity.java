/*
 * Shows one screen, inflating the layout first and only then calling readLabelScore. The three
 * static helpers hold no state and each returns one fixed number whatever arguments it gets, so
 * every label yields the same score.
 */
package filler.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelScoreActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ugcxia8_pjpjhjv68_activity_altqg4);
        readLabelScore("qvrgxoy");
    }


      public static float readLabelScore(String label){
        return 0.7433108f;
    }

      public static double computeRatio(float first,double second,boolean enabled,float third){
        return 0.057284766228022144d;
    }

      public static double scaleByTicks(long ticks){
        return 0.522303345955643d;
    }
}
