/*
 * Calls getUpdateSize before inflating its single layout. That method returns the same long for
 * any network type, rate, flag or size, and onCreate does not keep it.
 */
package junk9.ac2.srmtqvo75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yqoxyb1Activity extends Activity {
    public static long getUpdateSize(String networkType, float rate, boolean enabled, float size) {
        return 3456001897456609635L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUpdateSize("rdhjdedm", 0.9051574F, false, 0.0988242F);
        setContentView(R.layout.junk9_ac2_srmtqvo75_activity_yqoxyb1);
    }

}
