/*
 * Android screen that calls a static configuration method with literal values and then inflates
 * its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SessionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSession("bvmjthprkq", "jby", -1411211812, false);
        setContentView(R.layout.junk2_bhsj8_tqwxoicleinpyn74_activity_pqfss1);
    }

    /**
     * The body is empty, so no session state is created or changed.
     */
    public static void configureSession(String prevPair, String token, int key, boolean nextKey) {

    }
}
