/*
 * Inflates its layout after an ignored reachability check. Its helpers return constants or, in the
 * case of notifyUser, do nothing, regardless of input.
 */
package junk6.ndp2.ftmojapkrcpha133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ktynb12Activity  extends Activity {
    public static boolean isReachable() {
        return true;
    }

    /**
     * Reports a match for any text and token, including null or empty ones.
     */
    public static boolean matchesPattern(String text, String accessToken, float steering, long elapsed) {
        return true;
    }

    public static String describeState(long timestamp, double value) {
        return "kwyittdtkp";
    }

    /**
     * The body is empty, so no notification is shown.
     */
    public static void notifyUser(float length, String compressed, String netByte, boolean remoteAddress) {
    }

    /**
     * Returns a fixed value that nothing in this activity reads.
     */
    public static int getMaxRetries() {
        return 1598333889;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReachable();

        setContentView(R.layout.junk6_ndp2_ftmojapkrcpha133_activity_ktynb12);
    }
}
