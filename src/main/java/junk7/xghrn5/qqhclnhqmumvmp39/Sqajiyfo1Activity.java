/*
 * Sets a fixed layout after calling applyGain with literal values. Both helpers have empty bodies.
 */
package junk7.xghrn5.qqhclnhqmumvmp39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sqajiyfo1Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyGain(0.1257004774070115,0.6900058f);
setContentView(R.layout.junk7_xghrn5_qqhclnhqmumvmp39_activity_sqajiyfo1);
}

/**
 * Empty body; neither gain nor base is used or stored.
 */
public static void applyGain(double gain,float base){

}
/**
 * Empty body; the shift and base are not read.
 */
public static void applyShift(float shift,double base){

}

}
