/*
 * Activity that reads a radius before inflating its layout; readRadius returns a constant and
 * applyRadius has an empty body, so no radius is kept between calls.
 */
package junk0.pgpynj2.trsvilnhwa136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Whntru10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRadius();
        setContentView(R.layout.junk0_pgpynj2_trsvilnhwa136_activity_whntru10);
    }

    public static double readRadius() {
        return 0.283495171607681;
    }

    public static void applyRadius(float height) {
    }

}
