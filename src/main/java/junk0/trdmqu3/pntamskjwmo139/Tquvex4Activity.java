/*
 * Calls isExpired with a fixed factor and then inflates its layout. isExpired returns false for
 * any factor, so expired is always false here.
 */
package junk0.trdmqu3.pntamskjwmo139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tquvex4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean expired = isExpired(3489695276135639998L);
        setContentView(R.layout.junk0_trdmqu3_pntamskjwmo139_activity_tquvex4);
    }

    public static boolean isExpired(long factor)
    {
        return false;
    }
}
