/*
 * Runs base Activity setup, calls getOffset with fixed values and discards the returned long, then
 * inflates its layout; getOffset ignores all three arguments and returns one constant.
 */
package junk3.fthv2.pyscmiahcoltt128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Diyawq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-1504223607, true, 7620081551579597669l);
        setContentView(R.layout.junk3_fthv2_pyscmiahcoltt128_activity_diyawq15);
    }

    public static long getOffset(int value, boolean isActive, long id) {
        return -4372209564193143447l;
    }
}
