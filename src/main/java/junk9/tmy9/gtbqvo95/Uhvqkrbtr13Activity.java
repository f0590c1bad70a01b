/*
 * Activity that calls mixTicks and then inflates its layout. mixTicks and readSeed each return a
 * fixed long, and mixTicks disregards all three of its arguments.
 */
package junk9.tmy9.gtbqvo95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uhvqkrbtr13Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixTicks(-269450799, 0.03994468092900216, false);
        setContentView(R.layout.junk9_tmy9_gtbqvo95_activity_uhvqkrbtr13);
    }

    public static long readSeed() {
        return 6751697718500367677L;
    }

    public static long mixTicks(int a, double b, boolean c) {
        return 5011667648111978100L;
    }

}
