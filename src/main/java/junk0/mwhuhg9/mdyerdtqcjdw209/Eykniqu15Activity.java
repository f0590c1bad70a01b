/*
 * Inflates a fixed layout and then calls deriveStamp, whose result is dropped.
 */
package junk0.mwhuhg9.mdyerdtqcjdw209;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eykniqu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mwhuhg9_mdyerdtqcjdw209_activity_eykniqu15);
        deriveStamp(0.16808803239249248, true, 1661399551, false);
    }

    /**
     * Returns the same long for every gain, flag, window and mode, so no timestamp is read or
     * computed.
     */
    public static long deriveStamp(double gain, boolean flag, int window, boolean mode) {
        return -5774516520732391546L;
    }
}
