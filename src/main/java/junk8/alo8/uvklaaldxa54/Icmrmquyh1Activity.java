/*
 * Activity that calls a static helper with literal arguments and discards the result before
 * setting its layout.
 */
package junk8.alo8.uvklaaldxa54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Icmrmquyh1Activity extends Activity {

    /**
     * Returns the same long constant for every input; none of the four parameters is read.
     */
    public static long hashSeed(double first, int count, double second, String text) {
        return 7403202695285440933L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.34273348972317297d, -1169197402, 0.8134061223669992d,"fcbpnrehjt");
        setContentView(R.layout.junk8_alo8_uvklaaldxa54_activity_icmrmquyh1);
    }
}
