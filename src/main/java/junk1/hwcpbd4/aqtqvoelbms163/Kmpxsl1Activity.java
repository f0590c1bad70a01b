/*
 * Activity that calls readLevel, a static helper that returns a constant, and then inflates its
 * layout in onCreate.
 */
package junk1.hwcpbd4.aqtqvoelbms163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kmpxsl1Activity extends Activity {

    public static float readLevel() {
        return 0.83907235f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before the layout is set; the float it returns is dropped,
        // so no state changes.
        readLevel();
        setContentView(R.layout.junk1_hwcpbd4_aqtqvoelbms163_activity_kmpxsl1);
    }

}
