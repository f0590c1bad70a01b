/*
 * Activity that sets its layout and then calls a static check whose boolean result is discarded.
 */
package junk8.alo8.uvklaaldxa54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oxblbkp2Activity extends Activity {

    /**
     * Returns true for every packageName, null included, since the argument is never read.
     */
    public static boolean isAllowed(String packageName) {
        return true;
    }
    /**
     * Returns the same int whatever label, ratio and offset are.
     */
    public static int sizeOf(long label, float ratio, int offset) {
        return 1068086615;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_alo8_uvklaaldxa54_activity_oxblbkp2);
        isAllowed("qrqr");
    }
}
