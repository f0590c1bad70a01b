/*
 * On creation shows its layout, then calls a helper whose result is fixed.
 */
package junk9.bs4.whdgofwes175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jijgcs3Activity extends Activity {

    /**
     * Ignores both arguments and returns one fixed long.
     */
    public static long computeOffset(double r, int n) {
        return 3489281166739507413L;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_bs4_whdgofwes175_activity_jijgcs3);
        computeOffset(0.2657445563018741d, -415761092);
    }
}
