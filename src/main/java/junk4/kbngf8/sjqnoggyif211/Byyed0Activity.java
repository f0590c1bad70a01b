/*
 * An Android screen that calls scaleForDensity, which returns a fixed float whatever its arguments
 * are, and then sets its layout.
 */
package junk4.kbngf8.sjqnoggyif211;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Byyed0Activity extends Activity {
    public static float scaleForDensity(double i, boolean z) {
        return 0.059238195f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleForDensity(0.9933587205936062d, true);
        setContentView(R.layout.junk4_kbngf8_sjqnoggyif211_activity_byyed0);
    }
}
