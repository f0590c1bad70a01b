/*
 * An Android screen that calls computeExportId with a fixed name, ignores the constant id it
 * returns for any name or flag, and then inflates its layout.
 */
package junk0.qofc1.iagvxadsjoujs6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cbgeadph7Activity extends Activity {

    public static long computeExportId(String name, boolean flag) {
        return 494466196016424659L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExportId("kxltus", true);
        setContentView(R.layout.junk0_qofc1_iagvxadsjoujs6_activity_cbgeadph7);
    }
}
