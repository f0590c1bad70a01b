/*
 * On start the activity forwards the saved state, calls a weight helper whose return value is
 * ignored, and inflates one fixed layout. Both static helpers return constants and never read
 * their arguments.
 */
package junk7.uplw3.ppmilqqpfxdaj43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dclad12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        scaleWeight(-677399732515654084l,2105962591);

        setContentView(R.layout.junk7_uplw3_ppmilqqpfxdaj43_activity_dclad12);

    }

    public static int pickIndex(int count,long stamp,boolean flag){
        return -1440136720;
    }

    public static float scaleWeight(long stamp,int count){
        return 0.8719061f;
    }
}
