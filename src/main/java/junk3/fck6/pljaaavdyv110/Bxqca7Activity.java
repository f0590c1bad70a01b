/*
 * Activity that calls calcPriority, drops its result, and then inflates its layout. The four
 * static helpers hold no state and each returns one fixed value.
 */
package junk3.fck6.pljaaavdyv110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bxqca7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcPriority(0.036240816f, "pxcj");
        setContentView(R.layout.junk3_fck6_pljaaavdyv110_activity_bxqca7);
    }

    /**
     * The ratio and tag are not read, so a null tag is accepted.
     */
    public static double calcPriority(float ratio, String tag) {
        return 0.8013162918547975;
    }

    public static int currentVersion() { return -1641877847; }

    public static double scoreDecay(long index) {
        return 0.6590832118353694;
    }

    public static String buildToken(String base, long prefix) {
        return "eyk";
    }
}
