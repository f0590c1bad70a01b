/*
 * Shows one screen after calling getLabel with a fixed intensity; the static helpers hold no
 * state, and setSpeed has an empty body.
 */
package junk0.xh0.trtlyqrboca10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dcvqth3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(0.75960207F);
        setContentView(R.layout.junk0_xh0_trtlyqrboca10_activity_dcvqth3);
    }

    public static long getStamp() {
        return -6186914244009145344L;
    }

    public static void setSpeed(long speed, float rate) {

    }

    /**
     * Returns one fixed long; count and name are not read, so a null name gives the same result.
     */
    public static long getSeed(int count, String name) {
        return -7577724908360842690L;
    }

    public static String getLabel(float intensity) {
        return "uylr";
    }

}
