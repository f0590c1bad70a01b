/*
 * Runs base Activity setup, calls getStamp with a fixed flag and key and drops the result, then
 * inflates its layout; getStamp and getVersion each return a constant.
 */
package junk3.fthv2.pyscmiahcoltt128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ruefn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(false, "dslwvmtt");
        setContentView(R.layout.junk3_fthv2_pyscmiahcoltt128_activity_ruefn8);
    }

    public static long getStamp(boolean isValid, String key) {
        return -2909591252137540504l;
    }

    public static int getVersion() {
        return -1005167890;
    }
}
