/*
 * Shows a single layout on creation; getCount, isValid and computeStamp return constants that do
 * not depend on their parameters or on any field.
 */
package junk8.qpwx6.gtqwxuramvwyv155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oleiw8Activity extends Activity {
    public static int getCount(double bias) {
        return 485872531;
    }

    public static boolean isValid(double bias, int depth, boolean strict, float intensity) {
        return false;
    }

    public static long computeStamp(String context, int depth) {
        return -1166079959883976406L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid returns false for these arguments and for any others, so nothing in onCreate
        // depends on its outcome.
        isValid(0.8442515366339536D, -132188136, true, 0.90605867F);
        setContentView(R.layout.junk8_qpwx6_gtqwxuramvwyv155_activity_oleiw8);
    }
}
