/*
 * Calls a static reader before setting a fixed layout; both static helpers return constants and
 * ignore their inputs, so the screen content comes only from the layout.
 */
package junk4.xn6.sonuw113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Chomsgr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk4_xn6_sonuw113_activity_chomsgr3);
    }

    public static float readGain() {
        return 0.13194865F;
    }

    /**
     * Gives the same number for every label, null included, since the argument is never read.
     */
    public static int hashLabel(String label) {
        return 717030708;
    }
}
