/*
 * Calls isMarked with fixed arguments before setting its layout. isMarked is false for every
 * input, countItems returns one negative int and labelFor one fixed string, so none of the three
 * helpers depends on its arguments, null strings included.
 */
package junk1.dwnwpw0.hbnsshqjmri131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lqrpqk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMarked("eofbdexeyt", 0.49751294F, -7088282693714102152L, 0.43058426592689436d);
        setContentView(R.layout.junk1_dwnwpw0_hbnsshqjmri131_activity_lqrpqk9);
    }

    public static boolean isMarked(String token, float scale, long now, double offset) {
        return false;
    }

    public static int countItems(int total, float scale, float weight, String label) {
        return -1803481421;
    }

    public static String labelFor(int value, long now, float base, String key) {
        return "cobckxcnc";
    }
}
