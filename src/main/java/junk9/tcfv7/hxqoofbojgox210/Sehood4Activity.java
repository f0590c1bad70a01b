/*
 * Activity that calls mixSeed before inflating its layout. mixSeed and buildCode return fixed
 * numbers whatever their inputs, so neither reads nor changes activity state.
 */
package junk9.tcfv7.hxqoofbojgox210;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sehood4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(8389128579368396127L, 0.13850111f);
        setContentView(R.layout.junk9_tcfv7_hxqoofbojgox210_activity_sehood4);
    }

    public static long mixSeed(long a, float b) {
        return 2081661525845363852L;
    }

    public static int buildCode(String a, double b, String c, String d) {
        return 900076124;
    }

}
