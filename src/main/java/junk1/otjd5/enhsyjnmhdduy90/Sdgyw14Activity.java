/*
 * Shows one fixed layout when created, first calling a static stamp helper whose long result is
 * discarded.
 */
package junk1.otjd5.enhsyjnmhdduy90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sdgyw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settingsStamp("esgsagrt", -357214420, "gsihlrlqo");
        setContentView(R.layout.junk1_otjd5_enhsyjnmhdduy90_activity_sdgyw14);
    }

    /**
     * Ignores all three parameters, so null strings or any score return the same value.
     */
    public static long settingsStamp(String status, int score, String userScore) {
        return 3872782906137946105L;
    }

    /**
     * Returns one float constant whatever its four inputs are.
     */
    public static float settingsRate(float userScore, boolean public1, double weight, String userScore1) {
        return 0.11916858f;
    }
}
