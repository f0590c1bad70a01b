/*
 * Activity that calls checkOverlayPermission and then inflates its layout in onCreate. The other
 * static helpers also return fixed values.
 */
package junk9.so8.rbspqqpiovly180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nqqdg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkOverlayPermission queries nothing and always returns false, so this call does not
        // affect whether the layout is shown.
        checkOverlayPermission();
        setContentView(R.layout.junk9_so8_rbspqqpiovly180_activity_nqqdg3);
    }

    public static double reverseCodes(boolean flag, float position, final String text, int age) {
        return 0.11974796597206405;
    }

    public static boolean checkOverlayPermission() {
        return false;
    }

    public static boolean sendData(double factor) {
        return true;
    }

    public static float estimateTotal(long index, final String type) {
        return 0.5092234f;
    }

}
