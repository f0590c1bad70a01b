/*
 * Sets a fixed layout on creation after calling computeWeight and discarding its value; each
 * helper returns a constant and reads no input.
 */
package junk6.lgcn8.tgbduillcmhnyi203;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Plbgsyh0Activity extends Activity {
    public static double computeWeight(float base, float tax, double offset) {
        return 0.2573991666041171d;
    }

    public static String getHost() {
        return "whpm";
    }

    /**
     * Returns the same key for any iteration count, including zero or a negative count.
     */
    public static String makeKey(long iterations) {
        return "nlkountkgk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.40973276f, 0.2780099f, 0.8273254807943834d);
        setContentView(R.layout.junk6_lgcn8_tgbduillcmhnyi203_activity_plbgsyh0);
    }
}
