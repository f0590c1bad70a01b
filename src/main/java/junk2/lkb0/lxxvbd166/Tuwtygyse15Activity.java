/*
 * Shows a fixed layout; getSpan, getFraction and formatLabel ignore their arguments and each
 * return one constant, so formatLabel builds no text from its int, long and double.
 */
package junk2.lkb0.lxxvbd166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tuwtygyse15Activity extends Activity {

    public static long getSpan(int i, boolean z, float f) {
        return -2390389618217827028L;
    }

    public static int getFraction(float f, double d, double d2, float f2) {
        return -1101380179;
    }

    public static String formatLabel(int i, long j, double d) {
        return "sedoqps";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_lkb0_lxxvbd166_activity_tuwtygyse15);
        // The label is discarded rather than shown, so this call runs after setContentView without
        // changing any view.
        formatLabel(-27139782, -4838989299105137235L, 0.1369334749293415d);
    }
}
