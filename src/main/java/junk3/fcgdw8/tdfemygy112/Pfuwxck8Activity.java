/*
 * Activity that calls defaultRate, discards the double, then inflates its layout; the call has no
 * side effects.
 */
package junk3.fcgdw8.tdfemygy112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pfuwxck8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultRate();
        setContentView(R.layout.junk3_fcgdw8_tdfemygy112_activity_pfuwxck8);
    }

    /**
     * A fixed value with no inputs.
     */
    public static double defaultRate() {
        return 0.5568638981031808;
    }
}
