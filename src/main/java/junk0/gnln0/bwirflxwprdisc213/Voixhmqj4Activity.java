/*
 * Displays one screen from its own layout. buildSubtitle, called before inflation, returns one
 * fixed string that is not set on any view; computeAlpha returns a fixed float and notifyUpdate
 * does nothing.
 */
package junk0.gnln0.bwirflxwprdisc213;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Voixhmqj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String voixhmqj4Min = buildSubtitle();
        setContentView(R.layout.junk0_gnln0_bwirflxwprdisc213_activity_voixhmqj4);
    }

    public static float computeAlpha() {
        return 0.33358598f;
    }

    public static String buildSubtitle() {
        return "xwcmrp";
    }

    public static void notifyUpdate() {
    }
}
