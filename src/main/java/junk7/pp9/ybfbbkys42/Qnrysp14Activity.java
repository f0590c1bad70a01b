/*
 * Calls isActive before inflating the layout. resetState and appendNote have empty bodies and the
 * remaining helpers return literals, so no class or instance state is read or written.
 */
package junk7.pp9.ybfbbkys42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qnrysp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_pp9_ybfbbkys42_activity_qnrysp14);
    }

    public static boolean isActive() {
        return true;
    }

    public static void resetState() {
    }

    public static void appendNote(float factor, String value, int count) {
    }

    public static float readWeight() {
        return 0.8303199F;
    }

    public static int truncateLength(long stamp) {
        return 1352198980;
    }
}
