/*
 * Shows one layout after onCreate calls getHeading, which always returns the same string literal
 * and touches no state.
 */
package junk0.cutejs6.qoepf146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qwxlyd3Activity extends Activity {

    public static String getHeading() {
return "asxukhjhd";
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getHeading();
setContentView(R.layout.junk0_cutejs6_qoepf146_activity_qwxlyd3);
}
}
