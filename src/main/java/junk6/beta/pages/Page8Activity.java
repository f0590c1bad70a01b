/*
 * Shows a single screen: onCreate calls getThreshold, discards the fixed float it returns, and
 * then inflates a layout.
 */
package junk6.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Page8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThreshold();
        setContentView(R.layout.junk6_enks0_irnlfevmxioou196_activity_trvsytl8);
    }

    public static float getThreshold() {
        return 0.8285969F;
    }
}
