/*
 * An Android screen that sets its layout, then calls computeSyncCode and discards the constant it
 * returns for every input. runSync has an empty body and is not called by onCreate.
 */
package junk0.qofc1.iagvxadsjoujs6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gvdicakq5Activity extends Activity {

    public static void runSync() {
    }

    public static int computeSyncCode(int index, double ratio, long seed, float scale) {
        return -1448044504;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qofc1_iagvxadsjoujs6_activity_gvdicakq5);
        computeSyncCode(2119449659, 0.5494191925586471d, -2763977391291268871l, 0.47348005f);
    }
}
