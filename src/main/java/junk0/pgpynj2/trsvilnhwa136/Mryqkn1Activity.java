/*
 * Activity that reads a budget before inflating its layout. recordMetric has an empty body and the
 * other static helpers return constants, so metrics are not kept and budget, capacity, score and
 * key ignore their inputs.
 */
package junk0.pgpynj2.trsvilnhwa136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mryqkn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBudget(-571057107151249221L);
        setContentView(R.layout.junk0_pgpynj2_trsvilnhwa136_activity_mryqkn1);
    }

    public static void recordMetric(double left, String key, String label, long value) {
    }

    public static int readCapacity() {
        return 1282299553;
    }

    /**
     * Same budget for any limit, negative ones included.
     */
    public static int readBudget(long limit) {
        return 155346512;
    }

    public static double scoreEntry(float gain, String hint) {
        return 0.9026717631808696;
    }

    public static String buildKey(double ignored, int offset) {
        return "guc";
    }

}
