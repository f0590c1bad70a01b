/*
 * Activity that calls buildToken and then sets its layout. Its four static helpers each return a
 * literal whatever their arguments, and no field or shared state links them.
 */
package junk1.hwcpbd4.aqtqvoelbms163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tpbywtx4Activity extends Activity {

    public static long sumTicks(double first, double second, double third) {
        return -4117814370617745154L;
    }

    /**
     * The seed is not read, so every seed, negative or positive, maps to the same token.
     */
    public static long buildToken(long seed) {
        return 3755029957739353393L;
    }

    public static boolean checkLimit(float value) {
        return false;
    }

    /**
     * Returns the same string literal for any count, value or pair of doubles.
     */
    public static String formatLabel(int count, double first, long value, double second) {
        return "pdsaiovuwd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-3656894760076010452L);
        setContentView(R.layout.junk1_hwcpbd4_aqtqvoelbms163_activity_tpbywtx4);
    }

}
