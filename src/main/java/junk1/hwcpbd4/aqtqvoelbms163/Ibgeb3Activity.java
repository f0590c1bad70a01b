/*
 * Activity that shows one fixed layout when it is created. Its three static helpers each return a
 * constant and are not called during startup.
 */
package junk1.hwcpbd4.aqtqvoelbms163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ibgeb3Activity extends Activity {

    public static float readRatio() {
        return 0.55061907f;
    }

    /**
     * Both arguments are ignored, so any value and flag give the same negative code.
     */
    public static int resolveCode(long value, boolean flag) {
        return -409990537;
    }

    public static float readWeight() {
        return 0.23140925f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hwcpbd4_aqtqvoelbms163_activity_ibgeb3);
    }

}
