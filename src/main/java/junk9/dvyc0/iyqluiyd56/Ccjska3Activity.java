/*
 * On creation calls a tag formatter whose output is fixed, then sets this activity's layout.
 */
package junk9.dvyc0.iyqluiyd56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ccjska3Activity extends Activity {

    /**
     * Returns one literal whatever v and u hold.
     */
    public static String formatTag(float v, double u) {
        return "lvtnj";
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        formatTag(0.16184092f, 0.9028543713643324d);
        setContentView(R.layout.junk9_dvyc0_iyqluiyd56_activity_ccjska3);
    }
}
