/*
 * Inflates its layout, then calls computeStamp, which returns 8680235760766035040L for any flag,
 * numbers or label, null included; the stamp is not kept.
 */
package junk2.bqkkpd4.ofeeq104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tulsf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bqkkpd4_ofeeq104_activity_tulsf15);

        computeStamp(false, 0.15134257351310654, 0.01096946f, "mmqykmrfad");
    }
    public static long computeStamp(boolean delta, double start, float offset, String label) {
        long stamp = 8680235760766035040L;
        return stamp;
    }
}
