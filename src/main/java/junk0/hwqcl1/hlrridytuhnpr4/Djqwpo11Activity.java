/*
 * Inflates its own layout on creation; the two static methods take no arguments and each return a
 * fixed number.
 */
package junk0.hwqcl1.hlrridytuhnpr4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Djqwpo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = R.layout.junk0_hwqcl1_hlrridytuhnpr4_activity_djqwpo11;
        setContentView(layoutId);
    }

    /**
     * Returns the same long on every call.
     */
    public static long mapValue() {
        return 3758690555973086633L;
    }

    public static int makeIndex() {
        return -1022802257;
    }

}
