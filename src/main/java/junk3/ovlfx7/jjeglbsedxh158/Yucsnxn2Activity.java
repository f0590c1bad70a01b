/*
 * Displays its own layout screen after calling createShortcut with literal strings and longs and
 * throwing away the long result. isShortcutEnabled returns true unconditionally.
 */
package junk3.ovlfx7.jjeglbsedxh158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yucsnxn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createShortcut("inr", "nucjjhkmp", 7007510192022364559L, 4091169887165277637L);
        setContentView(R.layout.junk3_ovlfx7_jjeglbsedxh158_activity_yucsnxn2);
    }

    public static boolean isShortcutEnabled() { return true; }

    /**
     * None of the four arguments is read, so the same long comes back on every call.
     */
    public static long createShortcut(String text, String otherText, long number, long otherNumber) { return -3656500101060118362L; }
}
