/*
 * Activity that calls toIndex and then inflates its layout. toIndex and deriveRate each return a
 * fixed number regardless of their arguments.
 */
package junk9.tmy9.gtbqvo95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Clnjyrxqi3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toIndex(0.0925898983071104);
        setContentView(R.layout.junk9_tmy9_gtbqvo95_activity_clnjyrxqi3);
    }

    public static double deriveRate(int a, boolean b) {
        return 0.8085441719065815;
    }

    public static int toIndex(double a) {
        return 1776904283;
    }

}
