/*
 * Inflates one layout after calling getStamp, whose long is dropped. getStamp, measureLevel and
 * isActive ignore their inputs and each return a constant, with isActive always false.
 */
package junk3.eceo0.hcxnfs179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xyssvkx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk3_eceo0_hcxnfs179_activity_xyssvkx11);
    }

    public static long getStamp() {
        return 7388614172657649433L;
    }

    public static float measureLevel(float h, double visibility, String styleEvents) {
        return 0.1946224F;
    }

    public static boolean isActive() {
        return false;
    }
}
