/*
 * An Android screen that sets its layout first and then calls a size helper whose result is thrown
 * away; the helpers hold no state.
 */
package junk2.vm6.ybhcq9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rtgouecol4Activity extends Activity {

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Any text, including null or empty, parses to the same negative int.
     */
    public static int parseCount(final String text) {
        return -1298933831;
    }

    /**
     * Name, factor and suffix are not read; one fixed long is returned.
     */
    public static long computeSize(final String name, final double factor, final String suffix) {
        return -1129367862907386978L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vm6_ybhcq9_activity_rtgouecol4);
        computeSize("kpingo", 0.7296452370773509, "cowrqtnt");
    }
}
