/*
 * An Android screen that calls applyLocale once during creation and then sets its layout;
 * trackPulse has an empty body.
 */
package junk5.shrmn1.nvwaveikkvw187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Htrfji17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLocale(0.42177367f);
        setContentView(R.layout.junk5_shrmn1_nvwaveikkvw187_activity_htrfji17);
    }

    public static void trackPulse(boolean facing, float bandwidth) {
    }

    /**
     * Returns one fixed int for every height.
     */
    public static int applyLocale(float height) {
        return 1153729076;
    }

}
