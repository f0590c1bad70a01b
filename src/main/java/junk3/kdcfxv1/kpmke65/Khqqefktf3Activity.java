/*
 * onCreate calls computeStamp with fixed arguments before inflating the layout, and its result is
 * not kept.
 */
package junk3.kdcfxv1.kpmke65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Khqqefktf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.17002406134213177, 6550122025110511516L);
        setContentView(R.layout.junk3_kdcfxv1_kpmke65_activity_khqqefktf3);
    }

    public static long computeStamp(double step, long index) {
        return 3643099207217993248L;
    }

    public static float readMargin() {
        return 0.53406924f;
    }

    /**
     * Returns true for any key and type.
     */
    public static boolean checkFlag(boolean key, float type) {
        return true;
    }

    /**
     * Returns false whether mode is true or false.
     */
    public static boolean isEnabled(boolean mode) {
        return false;
    }
}
