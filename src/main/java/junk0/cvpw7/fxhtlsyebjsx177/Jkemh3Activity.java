/*
 * Inflates one layout after calling getSummary, which returns the same string literal whether its
 * flag is true or false.
 */
package junk0.cvpw7.fxhtlsyebjsx177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jkemh3Activity extends Activity {

    public static String getSummary(boolean flag) {
return "yddijbrqru";
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getSummary(true);
setContentView(R.layout.junk0_cvpw7_fxhtlsyebjsx177_activity_jkemh3);
}
}
