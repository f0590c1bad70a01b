/*
 * Inflates its layout and then reads a header value, which is a fixed string and leaves the
 * activity unchanged.
 */
package junk0.url4.ccplscxxqm108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qyuohxvky5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_url4_ccplscxxqm108_activity_qyuohxvky5);
        getHeaderValue();
    }

    /**
     * Returns the same string on every call.
     */
    public static String getHeaderValue() {
        return "lfmjqjo";
    }
}
