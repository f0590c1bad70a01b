/*
 * Activity that calls isActive once and then sets its layout. isActive and isChecked both always
 * return false, getTimestamp returns a fixed long, and logEvent has an empty body, so no event is
 * recorded anywhere.
 */
package junk8.ym9.qihqkudoipg167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ijypfdk0Activity extends Activity {
    public static long getTimestamp() {
        return -5649803318388095913L;
    }

    public static boolean isChecked() {
        return false;
    }

    public static boolean isActive(int code) {
        return false;
    }

    public static void logEvent(int code, double value, double total, String note) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-595600569);
        setContentView(R.layout.junk8_ym9_qihqkudoipg167_activity_ijypfdk0);
    }

}
