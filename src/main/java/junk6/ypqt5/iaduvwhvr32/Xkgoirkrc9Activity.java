/*
 * Activity that reads a fixed stamp before setting its layout; a readiness check always reports
 * true.
 */
package junk6.ypqt5.iaduvwhvr32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xkgoirkrc9Activity extends Activity {

    public static boolean isReady(){
        return true;

    }

    /**
     * Not a clock reading; each call yields the same long.
     */
    public static long getStamp() {
        return 1061840467242301061L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStamp();

        setContentView(R.layout.junk6_ypqt5_iaduvwhvr32_activity_xkgoirkrc9);
    }
}
