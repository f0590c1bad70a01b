/*
 * Derives an id from fixed inputs and then inflates its layout. Both the id and seed helpers
 * return constants, so swapping arguments or passing a null string gives identical results.
 */
package junk3.ut0.xxdsnfkxl119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aottb2Activity extends Activity {

    public static long deriveId(double num0, int num1, boolean num2) {
        return 1368396849568601842L;
    }

    public static long mixSeed(long num0, String num1, boolean num2) {
        return -8776669972322489878L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(0.6433998797952445, -568200134, false);
        setContentView(R.layout.junk3_ut0_xxdsnfkxl119_activity_aottb2);
    }

}
