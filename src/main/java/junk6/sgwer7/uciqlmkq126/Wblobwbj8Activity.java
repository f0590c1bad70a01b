/*
 * Android screen that calls an empty duplicate-clearing method before inflating its layout, so no
 * duplicates are removed.
 */
package junk6.sgwer7.uciqlmkq126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wblobwbj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wblobwbj8Activity.clearDuplicates();
        setContentView(R.layout.junk6_sgwer7_uciqlmkq126_activity_wblobwbj8);
    }

    public static void clearDuplicates() {
    }

    /**
     * The same key comes back on every call.
     */
    public static long duplicateKey() {
        return 8943289070425127121L;
    }

}
