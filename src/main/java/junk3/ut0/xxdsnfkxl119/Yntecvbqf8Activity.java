/*
 * Records a rating with fixed values before inflating the layout, but the record method's body is
 * empty, so nothing is stored. The score and timestamp helpers return constants and ignore their
 * inputs.
 */
package junk3.ut0.xxdsnfkxl119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yntecvbqf8Activity extends Activity {

    public static double ratingScore(boolean num0, long num1, double num2, int num3) {
        return 0.01570915826929542;
    }

    public static long ratingTimestamp(long num0, boolean num1, float num2) {
        return -4730089845931007559L;
    }

    public static void recordRating(float num0, String num1, float num2, long num3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordRating(0.38357615f, "omotlblo", 0.6679595f, -5409892513390593165L);
        setContentView(R.layout.junk3_ut0_xxdsnfkxl119_activity_yntecvbqf8);
    }

}
