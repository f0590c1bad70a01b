/*
 * Fetches a retry count, then inflates its layout; the count is a constant and flush has an empty
 * body.
 */
package junk0.url4.ccplscxxqm108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kyykwwli12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetryCount();
        setContentView(R.layout.junk0_url4_ccplscxxqm108_activity_kyykwwli12);
    }

    public static void flush() {
        // no-op
    }

    /**
     * The value is negative and stays the same on every call.
     */
    public static int getRetryCount() {
        return -629881992;
    }
}
