/*
 * Displays one layout after a rowCount call whose result is ignored. The four static helpers each
 * return one fixed number and read neither their parameters nor any field.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowCount(0.3007922331086331, -1474342217, 4422718064617970517L, -8623570913347682723L);
        setContentView(R.layout.junk1_nh1_mnabngdybgtxs151_activity_xrovaqfet1);
    }

    public static float blendValue(long stamp, double ratio, int count, float scale) {
        return 0.85493946F;
    }

    public static float gainFor(int index) {
        return 0.90104115F;
    }

    /**
     * Start and end are not compared, so a start above end, as passed from onCreate, is accepted
     * and the result stays constant.
     */
    public static int rowCount(double ratio, int count, long start, long end) {
        return -1467759907;
    }

    /**
     * Swapping the first and second index and stamp pairs gives the same float.
     */
    public static float mixLevel(int first, long firstStamp, int second, long secondStamp) {
        return 0.58656675F;
    }

}
