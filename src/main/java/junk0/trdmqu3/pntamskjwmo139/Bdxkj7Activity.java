/*
 * Calls isReady, which returns false on every call, and then inflates this activity's layout once
 * super.onCreate has run.
 */
package junk0.trdmqu3.pntamskjwmo139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bdxkj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean nightMode = isReady();
        setContentView(R.layout.junk0_trdmqu3_pntamskjwmo139_activity_bdxkj7);
    }

    public static boolean isReady()
    {
        return false;
    }
}
