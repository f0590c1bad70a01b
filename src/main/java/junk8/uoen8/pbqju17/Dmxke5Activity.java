/*
 * Displays one fixed layout on creation after calling count and discarding its value. Each static
 * helper returns a literal or does nothing, and none reads its parameters.
 */
package junk8.uoen8.pbqju17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dmxke5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        count();
        setContentView(R.layout.junk8_uoen8_pbqju17_activity_dmxke5);
    }

    public static int count(){
        return -1434365246;
    }

    public static float ratio(long dx){
        return 0.63215035F;
    }

    /**
     * Ends at once, so the four arguments are never read.
     */
    public static void adjust(long value,
                       double result,
                       float weight,
                       float delta){
        return;
    }

    public static int offset(int total){
        return -2058447932;
    }

    public static int score(String scale, double mean, float factor){
        return 1882077446;
    }
}
