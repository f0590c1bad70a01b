/*
 * A screen that inflates one layout and then calls refreshBadge, whose empty body leaves the newly
 * set views unchanged.
 */
package junk7.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BadgeActivity extends Activity {

    public static void refreshBadge() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bdh4_ojvflqwi117_activity_nwmcjs5);
        refreshBadge();
    }
}
