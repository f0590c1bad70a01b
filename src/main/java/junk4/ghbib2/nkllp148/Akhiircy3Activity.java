/*
 * Displays a fixed layout on creation after calling getDuration with a literal seed and discarding
 * the returned long. The other static methods ignore their arguments and return constants, except
 * showMessage, which does nothing.
 */
package junk4.ghbib2.nkllp148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Akhiircy3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDuration(-813214810);
    setContentView(R.layout.junk4_ghbib2_nkllp148_activity_akhiircy3);
}
    public static boolean isVisible(long timestamp, float alpha, float beta, String tag) {
        return true;
    }
    public static float getAlpha(int seed, long tick) {
        return 0.85500246f;
    }
    public static long getDuration(int seed) {
        return -8683072853807597442L;
    }
    public static void showMessage(float margin, String text) {
    }
}
