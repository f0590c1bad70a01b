/*
 * Runs an empty static hook and then sets the layout, so creating this screen does only the parent
 * setup and setContentView.
 */
package junk4.tduh8.tigupr82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Guxep4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag("njlb");
        setContentView(R.layout.junk4_tduh8_tigupr82_activity_guxep4);
    }

    /**
     * Has no body, so any tag, null included, leaves everything unchanged.
     */
    public static void applyTag(String tag) {
    }
}
