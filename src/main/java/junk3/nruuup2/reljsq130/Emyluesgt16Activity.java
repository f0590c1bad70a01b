/*
 * Calls labelFeedback before setting its layout and drops the label. None of the three static
 * helpers reads its arguments or touches any state.
 */
package junk3.nruuup2.reljsq130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Emyluesgt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFeedback(-119493255, "vps");
        setContentView(R.layout.junk3_nruuup2_reljsq130_activity_emyluesgt16);
    }

    /**
     * Same negative int for any scale, flag or captions, null captions included.
     */
    public static int pickFeedback(float appVideoScale, boolean shouldDumpApp, String caption, String caption_){
      return -2106517852;
    }

    public static double feedbackRate(){
      return 0.6236884722204559;
    }

    public static String labelFeedback(int bitmap, String seekbarHint){
      return "eugctch";
    }

    
}
