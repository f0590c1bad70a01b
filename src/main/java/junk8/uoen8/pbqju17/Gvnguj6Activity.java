/*
 * Displays one fixed layout on creation after calling timestamp and discarding the constant it
 * returns, while update does no work.
 */
package junk8.uoen8.pbqju17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gvnguj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timestamp();
        setContentView(R.layout.junk8_uoen8_pbqju17_activity_gvnguj6);
    }

    /**
     * Returns a constant, not a clock reading, so repeated calls give the same value.
     */
    public static long timestamp(){
        return -4682678312239516326L;
    }

    public static void update(double data,
                       double other,
                       int count,
                       long time){
        return;
    }
}
