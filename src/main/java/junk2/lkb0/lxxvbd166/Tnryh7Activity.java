/*
 * Shows a fixed layout after calling isPending, which always returns false and keeps no state.
 */
package junk2.lkb0.lxxvbd166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tnryh7Activity extends Activity {

    public static boolean isPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The false result is ignored, so no branch depends on it.
        isPending();
        setContentView(R.layout.junk2_lkb0_lxxvbd166_activity_tnryh7);
    }
}
