/*
 * Activity that reads a retry count and then inflates its layout. All static helpers ignore their
 * arguments and return fixed numbers, so angle, scale, distance, offset and retry count never
 * change between calls or depend on order.
 */
package junk0.pgpynj2.trsvilnhwa136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fsyip6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRetryCount();
        setContentView(R.layout.junk0_pgpynj2_trsvilnhwa136_activity_fsyip6);
    }

    public static double readAngle() {
        return 0.019557257088139712;
    }

    public static float scaleFactor(double ignored, long unused) {
        return 0.9439029f;
    }

    /**
     * Same distance for any count, weight, offset or index, negative ones included.
     */
    public static double estimateDistance(long count, float weight, long offset, int index) {
        return 0.8397490929330456;
    }

    public static float readOffset(boolean flag, float ignored, long other) {
        return 0.03128785f;
    }

    public static int readRetryCount() {
        return 1379936513;
    }

}
