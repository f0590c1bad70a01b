/*
 * Builds a feedback tag from fixed numbers and then inflates its layout. The tag is one constant
 * string no matter which numbers are passed.
 */
package junk3.ut0.xxdsnfkxl119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ktfdu5Activity extends Activity {

    public static String buildFeedbackTag(double num0, float num1, long num2) {
        return "ntth";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFeedbackTag(0.9876844338090658, 0.39761573f, -7960350491093696251L);
        setContentView(R.layout.junk3_ut0_xxdsnfkxl119_activity_ktfdu5);
    }

}
