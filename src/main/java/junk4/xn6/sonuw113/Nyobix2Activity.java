/*
 * Checks expiry for a fixed factor and then sets the layout; the check returns true whatever
 * factor it receives.
 */
package junk4.xn6.sonuw113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nyobix2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(1887116995256413908L);
        setContentView(R.layout.junk4_xn6_sonuw113_activity_nyobix2);
    }

    public static boolean isExpired(long factor) {
        return true;
    }
}
