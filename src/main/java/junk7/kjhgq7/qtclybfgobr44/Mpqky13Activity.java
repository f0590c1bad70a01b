/*
 * Displays one layout; onCreate calls countItems, discards its int, then sets the content view.
 */
package junk7.kjhgq7.qtclybfgobr44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mpqky13Activity extends Activity {

    /**
     * Returns the same negative int for any threshold, filter flag or limit.
     */
    public static int countItems(double threshold, boolean filter, long limit) {
        return -839471898;
    }

    /**
     * Gives one fixed string for any count and prefix.
     */
    public static String buildMessage(long count, String prefix) {
        return "cejsxxqxn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.6721500662489551d, false, 4568604388596369031L);
        setContentView(R.layout.junk7_kjhgq7_qtclybfgobr44_activity_mpqky13);
    }
}
