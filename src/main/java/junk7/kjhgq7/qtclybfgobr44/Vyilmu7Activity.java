/*
 * Shows one layout; onCreate calls formatSummary with fixed arguments, ignores the string it
 * returns, and sets the content view.
 */
package junk7.kjhgq7.qtclybfgobr44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vyilmu7Activity extends Activity {

    public static String tagMode(double margin, double skew, boolean isBoost) {
        return "xueba";
    }

    /**
     * Returns the same positive double whatever keepPositive is.
     */
    public static double sumWeights(float lift, boolean keepPositive, long limit) {
        return 0.4592061465575433d;
    }

    /**
     * Yields one literal for any level, spread, bias and tag.
     */
    public static String formatSummary(float level, double spread, float bias, String tag) {
        return "socjaycpys";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.9203834f, 0.7794659331247352d, 0.07433921f, "ysnmyqiuf");
        setContentView(R.layout.junk7_kjhgq7_qtclybfgobr44_activity_vyilmu7);
    }
}
