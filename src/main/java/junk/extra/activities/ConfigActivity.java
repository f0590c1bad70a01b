/*
 * Activity that only sets a fixed layout when created, after one call to an empty static method.
 */
package junk.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ConfigActivity extends Activity {

    public static void applyConfig(boolean variant, long primaryKey, long secondaryKey, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so all of these arguments are ignored.
        applyConfig(false, -5114031325682816781L, 6818670736110566751L, "fplrxsflo");
        setContentView(R.layout.junk0_bxu8_jycqwg188_activity_ibrtdps4);
    }
}
