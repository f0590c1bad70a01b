/*
 * Displays one layout on creation after calling a static message builder. The helpers read none of
 * their parameters: buildMessage returns a fixed string, isEnabled always returns true, checkMatch
 * always returns false, and resetState does nothing.
 */
package junk5.hke8.ydjoifsvovmxcv100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ebxbmkxxa9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(0.4902583035124075, -4314241702423983753L);

        setContentView(R.layout.junk5_hke8_ydjoifsvovmxcv100_activity_ebxbmkxxa9);
    }

    public static String buildMessage(double earned, long price) {
        return "isbxqk";
    }

    public static boolean isEnabled(boolean gapSnackbar) {
        return true;
    }

    public static void resetState() {
    }

    public static boolean checkMatch(float dx, double session, String userId, String secr) {
        return false;
    }

}
