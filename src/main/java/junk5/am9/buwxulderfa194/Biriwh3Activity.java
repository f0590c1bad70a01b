/*
 * Activity showing one layout, with two static helpers that return constants regardless of
 * arguments.
 */
package junk5.am9.buwxulderfa194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Biriwh3Activity extends Activity {
    public static float pickScale(float x, int y) { return 0.48461622f; }

    public static String buildTitle() { return "xqyuao"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk5_am9_buwxulderfa194_activity_biriwh3);
        // buildTitle returns a fixed string and touches no view, so placing it after
        // setContentView changes nothing on screen.
        Biriwh3Activity.buildTitle();
    }

}
