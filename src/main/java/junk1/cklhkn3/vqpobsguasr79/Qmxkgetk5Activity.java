/*
 * Activity that calls isPremium in onCreate, discards the answer and inflates its layout;
 * isPremium always returns false.
 */
package junk1.cklhkn3.vqpobsguasr79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qmxkgetk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPremium();
        setContentView(R.layout.junk1_cklhkn3_vqpobsguasr79_activity_qmxkgetk5);
    }

    static public boolean isPremium() {
        return false;
    }

}
