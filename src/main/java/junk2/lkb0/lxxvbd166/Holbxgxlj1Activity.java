/*
 * Shows a fixed layout after calling showBanner, whose body is empty, so no banner appears and its
 * arguments go unused.
 */
package junk2.lkb0.lxxvbd166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Holbxgxlj1Activity extends Activity {

    public static void showBanner(double d, String str, long j) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Placing this call before setContentView does not matter, since showBanner does nothing.
        showBanner(0.9403276553397579d, "kkuhvl", 6598873348202808008L);
        setContentView(R.layout.junk2_lkb0_lxxvbd166_activity_holbxgxlj1);
    }
}
