/*
 * Screen that only inflates one layout on creation; its static helpers are not called here, and
 * each returns a fixed value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vq5_usrjfrlkw1_activity_hfettlyro4);
    }

    public static float readRate(){
        return 0.33173466f;
    }

    /**
     * Returns the same string for any input, including null, since the argument is never read.
     */
    public static String formatLabel(String n){
        return "upajkymnma";
    }


}
