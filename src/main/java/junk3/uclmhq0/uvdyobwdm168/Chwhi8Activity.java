/*
 * Inflates one layout on creation. The single static helper returns the same string for any
 * arguments, a null string included, since it never reads them.
 */
package junk3.uclmhq0.uvdyobwdm168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Chwhi8Activity extends Activity {

    public static String buildCacheKey(double num0, float num1, double num2, String num3) {
        return "ckcoseyb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uclmhq0_uvdyobwdm168_activity_chwhi8);
    }

}
