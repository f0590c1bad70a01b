/*
 * An Activity whose onCreate calls the empty prepareView and then sets its layout.
 */
package junk2.umilf6.kkenswxvdp217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ropfpxttm8Activity extends Activity {
    public static void prepareView() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing, so setContentView alone determines what appears.
        prepareView();
        setContentView(R.layout.junk2_umilf6_kkenswxvdp217_activity_ropfpxttm8);
    }
}
