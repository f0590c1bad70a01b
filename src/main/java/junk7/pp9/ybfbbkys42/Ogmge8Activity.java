/*
 * Queries isEnabled before inflating the layout and discards its result. The lookup, scoring and
 * summing helpers read none of their arguments and return constants, so none of them can fail on
 * null or extreme input.
 */
package junk7.pp9.ybfbbkys42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ogmge8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_pp9_ybfbbkys42_activity_ogmge8);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int lookupIndex(String value) {
        return -1437943257;
    }

    public static float scoreRange(int count, long stamp, double amount) {
        return 0.97251165F;
    }

    public static long sumDuration(int count, String value, double amount) {
        return -8835077400406535227L;
    }
}
