/*
 * Shows one Android screen; onCreate calls getCapacity, which returns a fixed int, and then
 * inflates its layout.
 */
package junk7.fw5.idhkccpuo83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vpqxenna1Activity extends Activity {
    public static int getCapacity() {
        return 916934865;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk7_fw5_idhkccpuo83_activity_vpqxenna1);
    }
}
