/*
 * Calls resetTimeout with a fixed token and then inflates its layout. resetTimeout has an empty
 * body, so the call changes no state.
 */
package junk0.ra2.infdcpvfotxe48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Saskqqqp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimeout(-7378723642469249086L);
        setContentView(R.layout.junk0_ra2_infdcpvfotxe48_activity_saskqqqp6);
    }

    public static void resetTimeout(long token)
    {

    }

}
