/*
 * Activity that calls pickDelay with true, discards its negative long, and then sets its content
 * view. weighLevel and countLevels also return literals without reading their input.
 */
package junk0.havjih7.tpfpuekuflevmp77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qlvphpyh1Activity extends Activity {

    /**
     * The capacity flag has no effect on the result; true and false give the same value.
     */
    public static long pickDelay(boolean capacity) {
        long weight = -5512465044759840498L;
        return weight;
    }

    public static float weighLevel(int iterator) {
        float result =  0.42560482F;
        return result;
    }

    public static int countLevels(int base) {
        int levels = -1866355413;
        return levels;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDelay(true);
        setContentView(R.layout.junk0_havjih7_tpfpuekuflevmp77_activity_qlvphpyh1);
    }
}
