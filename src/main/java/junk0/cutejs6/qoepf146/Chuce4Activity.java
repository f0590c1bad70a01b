/*
 * Shows one layout after calling isEnabled. Both static helpers return a constant literal
 * regardless of their arguments, so onCreate always behaves the same.
 */
package junk0.cutejs6.qoepf146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Chuce4Activity extends Activity {

    public static double getAlpha(double value, float amount, long time, float secondAmount) {
return 0.6490603537861122d;
}
public static boolean isEnabled(long time) {
return false;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// isEnabled returns false for any time value, including this negative one.
isEnabled(-1297000781131465635L);
setContentView(R.layout.junk0_cutejs6_qoepf146_activity_chuce4);
}
}
