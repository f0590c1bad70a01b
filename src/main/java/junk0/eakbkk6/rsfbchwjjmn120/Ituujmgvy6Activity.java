/*
 * Inflates one layout after calling getMultiplier, which returns a fixed double. Its long, float
 * and double arguments are never read, so no conversion between them takes place.
 */
package junk0.eakbkk6.rsfbchwjjmn120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ituujmgvy6Activity extends Activity {

    public static double getMultiplier(long time, float amount, double value) {
return 0.18975073051007174d;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getMultiplier(6062596251010234984L, 0.8702599f, 0.9818313510020705d);
setContentView(R.layout.junk0_eakbkk6_rsfbchwjjmn120_activity_ituujmgvy6);
}
}
