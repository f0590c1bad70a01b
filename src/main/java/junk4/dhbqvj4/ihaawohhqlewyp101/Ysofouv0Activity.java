/*
 * Inflates a single layout in onCreate after calling dispatchNotice, whose body is empty;
 * pickIndex returns the same int for any value passed in.
 */
package junk4.dhbqvj4.ihaawohhqlewyp101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ysofouv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dispatchNotice ignores its fixed string, double and boolean arguments, so swapping this
        // call with setContentView would not change behavior.
        dispatchNotice("lmtcuaqb", 0.3047224629038606, true);
        setContentView(R.layout.junk4_dhbqvj4_ihaawohhqlewyp101_activity_ysofouv0);
    }
    public static void dispatchNotice(String meat, double term, boolean steak) {}
    public static int pickIndex(double frozen) { return 1842705106; }
}
