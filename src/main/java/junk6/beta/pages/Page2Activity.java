/*
 * Shows a single screen that only inflates a layout; recordMessage has an empty body and records
 * nothing.
 */
package junk6.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Page2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_enks0_irnlfevmxioou196_activity_olxpxwc2);
    }

    public static void recordMessage(String input) {
    }
}
