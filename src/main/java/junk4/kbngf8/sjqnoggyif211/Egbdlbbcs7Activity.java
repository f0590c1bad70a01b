/*
 * An Android screen that calls measureWidth and then sets its layout. measureWidth and formatLabel
 * each return a fixed literal, so their arguments have no effect on the result.
 */
package junk4.kbngf8.sjqnoggyif211;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Egbdlbbcs7Activity extends Activity {
    public static float measureWidth(int i, float f, boolean z) {
        return 0.03781891f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureWidth(-1580879347, 0.60337377f, true);
        setContentView(R.layout.junk4_kbngf8_sjqnoggyif211_activity_egbdlbbcs7);
    }

    public static String formatLabel(float f, float f2) {
        return "vjuas";
    }
}
