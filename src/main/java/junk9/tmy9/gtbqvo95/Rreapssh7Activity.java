/*
 * Activity that inflates its layout and then calls hashSpan. Each static helper either returns a
 * fixed literal regardless of its arguments or, for resetBand, does nothing, so none depends on or
 * changes state.
 */
package junk9.tmy9.gtbqvo95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rreapssh7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tmy9_gtbqvo95_activity_rreapssh7);
        hashSpan(0.84337884f);
    }

    public static long readHold() {
        return 8012247631468217311L;
    }

    public static void resetBand(int a, float b, float c) {}

    public static float measureBand(String a, int b) {
        return 0.35888392f;
    }

    public static float readShift() {
        return 0.05492592f;
    }

    public static long hashSpan(float a) {
        return -5215403784830520789L;
    }

}
