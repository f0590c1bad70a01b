/*
 * Displays one layout after calling isPremium, which always returns false. applyOptions has an
 * empty body, so it accepts its flags and text, even null, and does nothing with them.
 */
package junk0.eakbkk6.rsfbchwjjmn120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ublyqi1Activity extends Activity {

    public static boolean isPremium() {
return false;
}
public static void applyOptions(boolean flag, boolean secondFlag, String text, boolean thirdFlag) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isPremium();
setContentView(R.layout.junk0_eakbkk6_rsfbchwjjmn120_activity_ublyqi1);
}
}
