/*
 * Shows one screen from its layout resource; stopTask has an empty body and is not called during
 * creation.
 */
package junk5.xtl7.foanumofuw156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Jmhrnpn9 Activity
 */
public class Jmhrnpn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xtl7_foanumofuw156_activity_jmhrnpn9);
    }

    public static void stopTask() {
    }
}
