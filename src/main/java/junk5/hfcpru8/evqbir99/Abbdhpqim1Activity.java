/*
 * Activity that calls queryCount, discarding the value, and then sets its layout. The four static
 * helpers hold no state and none reads its parameters, so each returns the same constant on every
 * call.
 */
package junk5.hfcpru8.evqbir99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Abbdhpqim1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryCount();
        setContentView(R.layout.junk5_hfcpru8_evqbir99_activity_abbdhpqim1);
    }

    /**
     * No query runs; the negative int is a literal.
     */
    public static int queryCount() {
        return -711555823;
    }

    public static double computeShare(float serialCount, String packetCode, double flag) {
        return 0.20022173016597367;
    }

    /**
     * Neither the string nor the int is read, so a null first argument is accepted.
     */
    public static long readOffset(String callback, int params) {
        return -5611056059442781743L;
    }

    public static double sampleNoise() {
        return 0.5901508576405105;
    }
}
