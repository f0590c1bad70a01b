/*
 * Sets the layout first, then calls the pair matcher; both helpers ignore input.
 */
package junk9.dvyc0.iyqluiyd56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kpbqtkeot9Activity extends Activity {

    /**
     * Fixed count.
     */
    public static int tallyVotes(int n, double i, long o) {
        return 688649073;
    }

    /**
     * Reports a match for any pair, even differing or null strings.
     */
    public static boolean matchPair(String h, String y, float e) {
        return true;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_dvyc0_iyqluiyd56_activity_kpbqtkeot9);
        matchPair("cpwjwfav", "fxpbo", 0.47525686f);
    }
}
