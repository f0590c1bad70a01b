/*
 * Displays a fixed layout after calling readRatio and discarding its value. Each helper returns a
 * constant whatever it is passed.
 */
package junk7.xghrn5.qqhclnhqmumvmp39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vcyhim5Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readRatio(-7814376989060393253L);
setContentView(R.layout.junk7_xghrn5_qqhclnhqmumvmp39_activity_vcyhim5);
}

/**
 * Returns one float for any amount or stamp.
 */
public static  float readDensity(double amount,long stamp){
return 0.8232981f;
}
/**
 * The stamp is not read, so a negative stamp gives the same double.
 */
public static  double readRatio(long stamp){
return 0.148512808169049;
}
/**
 * Neither the angle nor the two longs are read; one double is always returned.
 */
public static  double deriveAngle(float angle,long first,long second){
return 0.2327542764053745;
}

}
