/*
 * Sets a fixed layout on creation after calling checkThreshold, which returns true for every
 * combination of limit, paint and width. computeGain takes no input and returns one constant
 * float.
 */
package junk5.oixig4.skufprjcfrxawr185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nsnew4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.2884025F, -3510576303465268947L, 0.40379535758858087);

        setContentView(R.layout.junk5_oixig4_skufprjcfrxawr185_activity_nsnew4);
    }

    public static float computeGain() {
        return 0.06995565F;
    }

    public static boolean checkThreshold(float shadowLimit, long paint, double width) {
        return true;
    }

}
