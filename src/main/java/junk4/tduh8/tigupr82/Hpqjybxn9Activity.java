/*
 * Creation calls a stamp helper before setting the layout; all three static helpers return fixed
 * numbers and read no arguments, so their results do not depend on path, factor or call order.
 */
package junk4.tduh8.tigupr82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hpqjybxn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk4_tduh8_tigupr82_activity_hpqjybxn9);
    }

    public static int readCount(String path) {
        return -1300886232;
    }

    public static long currentStamp() {
        return 6534517902562781537L;
    }

    /**
     * The factor is not applied, so 0f and 10f give the same long.
     */
    public static long scaleStamp(float factor) {
        return 6191629281579868196L;
    }
}
