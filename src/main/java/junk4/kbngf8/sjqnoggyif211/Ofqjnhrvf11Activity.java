/*
 * An Android screen that calls buildKey with fixed values and then sets its layout. Each static
 * helper returns a constant that does not depend on its parameters.
 */
package junk4.kbngf8.sjqnoggyif211;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ofqjnhrvf11Activity extends Activity {
    public static int countSteps(double i) {
        return 1609732310;
    }

    public static long deriveToken(float f, String str, int i) {
        return -5183115503944702527L;
    }

    public static float getThreshold() {
        return 0.075437605f;
    }

    /**
     * Returns the same string for any input, including a null str, so different arguments never
     * give different keys.
     */
    public static String buildKey(boolean z, String str, long j, double d) {
        return "ujvuosepa";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(false, "bmws", -2849482283609877448L, 0.4943958219943829d);
        setContentView(R.layout.junk4_kbngf8_sjqnoggyif211_activity_ofqjnhrvf11);
    }
}
