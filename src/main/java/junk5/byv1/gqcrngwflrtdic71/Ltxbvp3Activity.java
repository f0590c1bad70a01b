/*
 * Inflates its layout on creation after calling a constant float getter. Of the other helpers,
 * priorityFor returns a fixed int whatever it is given, and calling logEntry changes no state.
 */
package junk5.byv1.gqcrngwflrtdic71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ltxbvp3Activity extends Activity {
    public static int priorityFor(double d, int i, boolean z) {
        return -451591112;
    }

    public static float delayValue() {
        return 0.62838435f;
    }

    public static void logEntry(long stamp, String title) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayValue();
        setContentView(R.layout.junk5_byv1_gqcrngwflrtdic71_activity_ltxbvp3);
    }
}
