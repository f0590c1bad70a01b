/*
 * Activity that calls computeDuration and then inflates its layout; computeDuration returns one
 * fixed negative long for any length or factor, and dispatchEvent does nothing with its label.
 */
package junk0.ol5.ggxruffmk87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vttknktwd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(-994536243,0.41758925f);
        setContentView(R.layout.junk0_ol5_ggxruffmk87_activity_vttknktwd2);
    }

    public static void dispatchEvent(String label) {
    }

    public static long computeDuration(int length, float factor) {
        return -3747676346144993374L;
    }

}
