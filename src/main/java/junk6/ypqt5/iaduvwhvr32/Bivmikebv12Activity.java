/*
 * Activity that describes a range through a static helper in onCreate, then inflates its layout;
 * the id and availability helpers return fixed values.
 */
package junk6.ypqt5.iaduvwhvr32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bivmikebv12Activity extends Activity {

    public static long nextId(int delta, long base, String tag) {
        return -565728200243719777L;
    }

    /**
     * Returns false for every rate.
     */
    public static boolean isAvailable(float rate) {
        return false;
    }

    /**
     * start and end are not compared, so a start after end gives the same description.
     */
    public static String describeRange(long start, long end) {
        return "hoakaw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeRange(3826962789699394699L, 4343736183228767566L);

        setContentView(R.layout.junk6_ypqt5_iaduvwhvr32_activity_bivmikebv12);
    }
}
