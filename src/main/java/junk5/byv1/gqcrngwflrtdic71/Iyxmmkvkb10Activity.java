/*
 * Sets a fixed layout on creation. Its three static helpers take no notice of their parameters,
 * and onCreate calls the float getter before inflating the layout.
 */
package junk5.byv1.gqcrngwflrtdic71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iyxmmkvkb10Activity extends Activity {
    public static int indexFor(float a, float second, boolean z, String text) {
        return 1255725304;
    }

    public static int badgeCount() {
        return 1090431409;
    }

    public static float offsetValue() {
        return 0.7462884f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue();
        setContentView(R.layout.junk5_byv1_gqcrngwflrtdic71_activity_iyxmmkvkb10);
    }
}
