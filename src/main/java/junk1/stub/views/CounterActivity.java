/*
 * Calls codeCount with two literal strings, then sets one layout. Both static helpers return
 * constants and keep nothing between calls.
 */
package junk1.stub.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeCount("xvalkxx", "furntwvitc", 868167022);
        setContentView(R.layout.junk1_oaqafn4_fjxfuhojio186_activity_iuvqxeq5);
    }

    public static String titleText() {
        return "ocwevfiea";
    }

    /**
     * The strings may be null or equal and the count may be any int; the result stays the same.
     */
    public static int codeCount(String first, String second, int count) {
        return -1321484550;
    }

}
