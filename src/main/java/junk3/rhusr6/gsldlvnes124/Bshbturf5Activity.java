/*
 * Displays one layout after calling computeHash with three long constants and discarding the long
 * it returns. The static helpers hold no fields and read none of their parameters, and each
 * returns the same literal on every call, whatever the input.
 */
package junk3.rhusr6.gsldlvnes124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bshbturf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(
                -3331212231989979057L,
                -8211507627198650512L,
                -202061556091679835L
        )
        ;
        setContentView(R.layout.junk3_rhusr6_gsldlvnes124_activity_bshbturf5);
    }
    public static long computeSize(float ratio, String tag) {
        return -3204281803824774192L;
    }

    public static long computeHash(long offset, long size, long checksum) {
        return -3496411852404546509L;
    }
    public static String describeRange(double first, double second) {
        return "uof";
    }

}
