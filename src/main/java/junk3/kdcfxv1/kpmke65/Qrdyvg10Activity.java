/*
 * onCreate calls readPulse and ignores the float it returns before inflating the layout. The other
 * helpers are not called from this class.
 */
package junk3.kdcfxv1.kpmke65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qrdyvg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPulse(true);
        setContentView(R.layout.junk3_kdcfxv1_kpmke65_activity_qrdyvg10);
    }

    public static long computeWindow(boolean size, long priority, long css, boolean text) {
        return 3311392374741619560L;
    }

    /**
     * Always reports true.
     */
    public static boolean isActive() {
        return true;
    }

    public static float measureBeat(String used) {
        return 0.18590999f;
    }

    /**
     * Returns the same float whether time is true or false.
     */
    public static float readPulse(boolean time) {
        return 0.62457985f;
    }
}
