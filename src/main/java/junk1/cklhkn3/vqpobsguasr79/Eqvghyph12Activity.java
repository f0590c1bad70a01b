/*
 * Activity that checks isEnabled during onCreate, ignores the answer and inflates its layout; the
 * scoring helpers return fixed constants and take no account of their inputs.
 */
package junk1.cklhkn3.vqpobsguasr79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eqvghyph12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1844972100);
        setContentView(R.layout.junk1_cklhkn3_vqpobsguasr79_activity_eqvghyph12);
    }

    static public double scoreApp(int count) {
        return 0.6938661433125206;
    }

    static public int rankApp(float score) {
        return -1009524862;
    }

    /**
     * Returns true for every flags value.
     */
    static public boolean isEnabled(int flags) {
        return true;
    }

}
