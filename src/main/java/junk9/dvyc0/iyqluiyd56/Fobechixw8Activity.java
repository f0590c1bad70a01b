/*
 * Only sets the layout in onCreate; its static helpers are not invoked here and return constants
 * or do nothing.
 */
package junk9.dvyc0.iyqluiyd56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fobechixw8Activity extends Activity {

    /**
     * False for any v, null included.
     */
    public static boolean hasEntry(String v) {
        return false;
    }

    public static void closeSession(long p) {
    }

    public static long buildCounter(float j) {
        return -5478164890619633118L;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_dvyc0_iyqluiyd56_activity_fobechixw8);
    }
}
