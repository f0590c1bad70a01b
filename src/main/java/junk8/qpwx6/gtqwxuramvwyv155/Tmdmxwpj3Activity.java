/*
 * Displays its layout on creation; computeFactor and computeWindow are stateless and return fixed
 * values regardless of arguments.
 */
package junk8.qpwx6.gtqwxuramvwyv155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tmdmxwpj3Activity extends Activity {
    public static double computeFactor(double bias, String context) {
        return 0.4107148002330697D;
    }

    /**
     * Returns 758247447628839747L; with the inputs from onCreate (0.31399542, false,
     * 0.9967879078598356) the result is the same as with any others.
     */
    public static long computeWindow(float intensity, boolean strict, double multiplier) {
        return 758247447628839747L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(0.31399542F, false, 0.9967879078598356D);
        setContentView(R.layout.junk8_qpwx6_gtqwxuramvwyv155_activity_tmdmxwpj3);
    }
}
