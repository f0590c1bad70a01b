/*
 * Only inflates its layout in onCreate. measureRate is not called from here and returns one fixed
 * float for any flag or used value.
 */
package junk3.ib4.ynpxrte109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hobqg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ib4_ynpxrte109_activity_hobqg0);
    }

    public static float measureRate(long flag, double used) {
        return 0.03307998f;
    }
}
