/*
 * Shows a banner through a helper with an empty body and then sets the layout; the summary helper
 * returns one fixed string, so the visible content comes only from the layout.
 */
package junk4.xn6.sonuw113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qgygw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner("yol", 0.72859687F, 0.6958427894510434);
        setContentView(R.layout.junk4_xn6_sonuw113_activity_qgygw5);
    }

    public static void showBanner(String key, float factor, double score) {
    }

    public static String makeSummary(float value, int index, double factor) {
        return "jsiw";
    }
}
