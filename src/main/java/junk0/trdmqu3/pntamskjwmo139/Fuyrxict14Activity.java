/*
 * Calls isVisible, which returns false on every call, and then inflates this activity's layout
 * after the platform's onCreate setup.
 */
package junk0.trdmqu3.pntamskjwmo139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fuyrxict14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean stateA = isVisible();
        setContentView(R.layout.junk0_trdmqu3_pntamskjwmo139_activity_fuyrxict14);
    }

    public static boolean isVisible()
    {
        return false;
    }

}
