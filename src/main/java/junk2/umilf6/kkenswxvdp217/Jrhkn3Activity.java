/*
 * An Activity whose onCreate calls parseCount on a fixed string, ignores the int it returns, and
 * then shows its layout. Every static helper yields a constant without reading its inputs.
 */
package junk2.umilf6.kkenswxvdp217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jrhkn3Activity extends Activity {
    public static long nextToken(int index, float ratio) {
        return -6963576848489667595L;
    }

    public static float scoreValue(double weight, int index, boolean flag) {
        return 0.7746982f;
    }

    /**
     * Does no parsing: any text, including null or empty, returns the same value and never throws.
     */
    public static int parseCount(String text) {
        return -307653354;
    }

    /**
     * Returns a constant limit with no backing field.
     */
    public static int readLimit() {
        return 1695833774;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("twixgkegqp");
        setContentView(R.layout.junk2_umilf6_kkenswxvdp217_activity_jrhkn3);
    }
}
