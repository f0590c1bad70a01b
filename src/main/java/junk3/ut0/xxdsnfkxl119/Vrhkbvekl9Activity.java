/*
 * Reads a privacy weight and then inflates its layout. The weight and the acceptance check are
 * constants, and acceptance is reported true for any arguments.
 */
package junk3.ut0.xxdsnfkxl119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vrhkbvekl9Activity extends Activity {

    public static boolean isPrivacyAccepted(int num0, int num1, double num2, long num3) {
        return true;
    }

    public static double privacyWeight() {
        return 0.24192946242273694;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        privacyWeight();
        setContentView(R.layout.junk3_ut0_xxdsnfkxl119_activity_vrhkbvekl9);
    }

}
