/*
 * Calls readCounter, which returns the same negative int on every call without reading any state,
 * then inflates this activity's layout once super.onCreate has run.
 */
package junk0.ra2.infdcpvfotxe48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dpubkmyt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int sampleRate = readCounter();
        setContentView(R.layout.junk0_ra2_infdcpvfotxe48_activity_dpubkmyt0);
    }

    public static int readCounter()
    {
        return -1692694730;
    }
}
