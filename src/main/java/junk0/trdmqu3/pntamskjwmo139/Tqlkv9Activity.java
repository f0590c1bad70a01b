/*
 * Calls applyLevel and then inflates its layout. applyLevel has an empty body, so the call has no
 * effect, and buildTag returns the same string for any score and weight.
 */
package junk0.trdmqu3.pntamskjwmo139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tqlkv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(-895183552, 0.24761319f, 0.5913087943680589);
        setContentView(R.layout.junk0_trdmqu3_pntamskjwmo139_activity_tqlkv9);
    }

    public static void applyLevel(int channel, float gain, double pan)
    {

    }

    public static String buildTag(float score, float weight)
    {
        return "yvdl";
    }
}
