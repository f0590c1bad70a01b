/*
 * Shows one Android screen; onCreate calls the empty prepareScan before inflating its layout, so
 * the order has no effect.
 */
package junk7.fa4.vuoqgtyg138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eycuha2Activity extends Activity {
    public static void prepareScan() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareScan();
        setContentView(R.layout.junk7_fa4_vuoqgtyg138_activity_eycuha2);
    }
}
