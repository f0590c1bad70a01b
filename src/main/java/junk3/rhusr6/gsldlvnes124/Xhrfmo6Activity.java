/*
 * Displays one layout once findIndex has been called with constant arguments. findIndex returns
 * the same int for any input, and onCreate drops it.
 */
package junk3.rhusr6.gsldlvnes124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xhrfmo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(
                true,
                1786132711053648387L,
                true
        )
        ;
        setContentView(R.layout.junk3_rhusr6_gsldlvnes124_activity_xhrfmo6);
    }
    public static int findIndex(boolean active, long timestamp, boolean enabled) {
        return 1182881470;
    }

}
