/*
 * Shows one Android screen; onCreate calls computeWeight with a name and scale, then inflates its
 * layout.
 */
package junk7.fw5.idhkccpuo83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mfisc2Activity extends Activity {
    public static long computeTotal(int count, boolean flag, long id) {
        return -844541804399130552L;
    }

    /**
     * Returns a fixed float; the name and scale arguments are not read.
     */
    public static float computeWeight(String name, float scale) {
        return 0.81162035f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("vyogsake", 0.54496026f);
        setContentView(R.layout.junk7_fw5_idhkccpuo83_activity_mfisc2);
    }
}
