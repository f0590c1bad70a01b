/*
 * Reads a fixed stamp, then sets this activity's layout.
 */
package junk9.dvyc0.iyqluiyd56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jmjumcrr5Activity extends Activity {

    /**
     * No clock or state is read; the value is a literal.
     */
    public static long readStamp() {
        return 1055213115909359251L;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        readStamp();
        setContentView(R.layout.junk9_dvyc0_iyqluiyd56_activity_jmjumcrr5);
    }
}
