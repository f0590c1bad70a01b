/*
 * Calls combineTicks with two floats and then inflates its layout. combineTicks returns the same
 * negative long for any head and tail, including NaN or infinite values.
 */
package junk0.trdmqu3.pntamskjwmo139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hwvijymw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long alpha = combineTicks(0.7796644f, 0.63057053f);
        setContentView(R.layout.junk0_trdmqu3_pntamskjwmo139_activity_hwvijymw12);
    }

    public static long combineTicks(float head, float tail)
    {
        return -5815781257750496898L;
    }
}
