/*
 * Looks up a code for a fixed flag and string before inflating the layout. The lookup returns one
 * constant for any pair, so the result never varies.
 */
package junk3.uclmhq0.uvdyobwdm168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sxvkbkd10Activity extends Activity {

    public static int whitelistCode(boolean num0, String num1) {
        return 1857218234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        whitelistCode(false, "oyqe");
        setContentView(R.layout.junk3_uclmhq0_uvdyobwdm168_activity_sxvkbkd10);
    }

}
