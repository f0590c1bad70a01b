/*
 * Runs base Activity setup, calls getDuration and discards the returned long, then inflates its
 * layout; the size-like getters return fixed floats, adjustVolume has an empty body, and none of
 * them reads its parameters or any shared state.
 */
package junk3.fthv2.pyscmiahcoltt128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sbuxoap14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration("fabmt", 0.91381514f, 0.8828702591030511, true);
        setContentView(R.layout.junk3_fthv2_pyscmiahcoltt128_activity_sbuxoap14);
    }

    public static float getWidth(boolean isEnabled, String input, String title, boolean isValid) {
        return 0.7950288f;
    }

    public static float getHeight(int category, String value, float size, int option) {
        return 0.5567328f;
    }

    public static long getDuration(String value, float size, double margin, boolean isEnabled) {
        return 6451998884144657514l;
    }

    public static void adjustVolume(float margin) {
    }
}
