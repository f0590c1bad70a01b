/*
 * Activity that shows one fixed layout; computeScore and getLevel return constants that depend on
 * no argument or field.
 */
package junk8.kru8.qxrosiphhgyxj135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bqvea0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore yields the same value whatever is passed, so the call changes nothing
        // before the layout is set.
        Bqvea0Activity.computeScore(0.38998045257936387, "autpddl", 0.21724194F, true);
        setContentView(R.layout.junk8_kru8_qxrosiphhgyxj135_activity_bqvea0);
    }

    public static double computeScore(double amount, String text, float factor, boolean flag) {
        return 0.12474703786555097;
    }

    public static float getLevel() {
        return 0.5654216F;
    }

}
