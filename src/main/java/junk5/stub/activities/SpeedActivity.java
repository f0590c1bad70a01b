/*
 * Calls getSpeed, which returns 0.5221778354022228 on every call, then inflates its layout during
 * onCreate.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SpeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk5_pqyulv7_midkedowfmqo157_activity_nnfhe7);
    }

    public static double getSpeed() {
        return 0.5221778354022228;
    }

}
