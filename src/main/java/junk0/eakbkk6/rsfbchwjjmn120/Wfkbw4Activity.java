/*
 * Inflates one layout after calling getWidth. Each static helper returns one literal whatever it
 * receives: getColorIndex a negative int, getWidth a float and isSmooth true. Their results
 * therefore never reflect the flags or values passed in.
 */
package junk0.eakbkk6.rsfbchwjjmn120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wfkbw4Activity extends Activity {

    public static int getColorIndex(long time, float amount, boolean flag, double value) {
return -2072290639;
}
public static float getWidth(boolean flag, double value) {
return 0.79355633f;
}
public static boolean isSmooth(int number, String text, double value) {
return true;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getWidth(false, 0.0713231988671359d);
setContentView(R.layout.junk0_eakbkk6_rsfbchwjjmn120_activity_wfkbw4);
}
}
