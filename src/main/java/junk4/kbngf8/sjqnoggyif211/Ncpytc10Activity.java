/*
 * An Android screen that only sets its layout in onCreate. Its one static helper, pickPriority,
 * returns a fixed int and ignores all four arguments.
 */
package junk4.kbngf8.sjqnoggyif211;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ncpytc10Activity extends Activity {
    public static int pickPriority(boolean z, float f, int i, int i2) {
        return 1108894184;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_kbngf8_sjqnoggyif211_activity_ncpytc10);
    }
}
