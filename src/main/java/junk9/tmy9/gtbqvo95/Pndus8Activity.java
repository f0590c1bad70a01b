/*
 * Activity whose onCreate only runs the base setup and inflates its layout. readSpan returns a
 * fixed long and recordEvent has an empty body.
 */
package junk9.tmy9.gtbqvo95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pndus8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tmy9_gtbqvo95_activity_pndus8);
    }

    public static long readSpan(double a) {
        return -8124419202959903051L;
    }

    public static void recordEvent(String a, long b, double c, boolean d) {}

}
