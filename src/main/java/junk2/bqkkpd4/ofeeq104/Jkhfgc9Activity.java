/*
 * Calls applyScale, whose body is empty, before inflating the single layout, so the screen shown
 * depends only on that layout resource.
 */
package junk2.bqkkpd4.ofeeq104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jkhfgc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(0.9887963f);

        setContentView(R.layout.junk2_bqkkpd4_ofeeq104_activity_jkhfgc9);
    }
    public static void applyScale(float factor) {
    }
}
