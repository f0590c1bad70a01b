/*
 * Sets a single layout on creation after calling a static time helper whose result the caller
 * discards.
 */
package junk1.otjd5.enhsyjnmhdduy90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Teljtopx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyTime();
        setContentView(R.layout.junk1_otjd5_enhsyjnmhdduy90_activity_teljtopx4);
    }
    /**
     * Reads no clock or state, so each call returns the same long.
     */
    public static long historyTime() {
        return 2348957175044460327L;
    }
    /**
     * Both arguments are ignored, so a null status is accepted.
     */
    public static String historyLabel(String status, double userScore) {
        return "vommfqdb";
    }
}
