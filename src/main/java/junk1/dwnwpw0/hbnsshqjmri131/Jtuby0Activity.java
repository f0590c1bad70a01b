/*
 * Sets its layout on creation and nothing else; packBits returns the same long for any four float
 * inputs, NaN or infinity included.
 */
package junk1.dwnwpw0.hbnsshqjmri131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jtuby0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dwnwpw0_hbnsshqjmri131_activity_jtuby0);
    }

    public static long packBits(float base, float rate, float value, float scale) {
        return 5009540514458891775L;
    }
}
