/*
 * Activity that only sets its layout in onCreate; its four static helpers ignore their arguments
 * and return fixed values, so a null channel or region causes no exception.
 */
package junk3.ffvghr7.gafywx181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fahhdk1Activity extends Activity {

    public static double mapValue(double source, String channel, long bitrate) {
        return 0.44838564380669865;
    }

    public static long hashKey(String seed, float ratio, int salt) {
        return 6319690049593717899L;
    }

    /**
     * Returns one negative constant for all inputs; limit does not bound the result.
     */
    public static int pickIndex(boolean fallback, boolean forced, int limit, boolean prefer) {
        return -1716394304;
    }

    public static float deriveScore(double offset, boolean flag, String region) {
        return 0.87176377F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ffvghr7_gafywx181_activity_fahhdk1);
    }
}
