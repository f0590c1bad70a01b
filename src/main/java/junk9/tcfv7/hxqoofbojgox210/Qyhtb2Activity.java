/*
 * Activity whose onCreate calls scaleValue and then inflates its layout. scaleValue, calcIndex and
 * peekCount each return a constant that does not depend on their arguments.
 */
package junk9.tcfv7.hxqoofbojgox210;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qyhtb2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.48513877f);
        setContentView(R.layout.junk9_tcfv7_hxqoofbojgox210_activity_qyhtb2);
    }

    public static float scaleValue(float a) {
        return 0.50508916f;
    }

    public static int calcIndex(float a, double b, boolean c) {
        return -1429964545;
    }

    public static int peekCount() {
        return 197696902;
    }

}
