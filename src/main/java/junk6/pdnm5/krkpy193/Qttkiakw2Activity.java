/*
 * Calls isSupported, which always returns true, and ignores the result before setting the layout
 * in onCreate. applyPadding has an empty body, so no padding is applied to any view.
 */
package junk6.pdnm5.krkpy193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qttkiakw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.junk6_pdnm5_krkpy193_activity_qttkiakw2);
    }

    public static boolean isSupported() {
        return true;
    }

    public static void applyPadding(int delay, int index) {
    }
}
