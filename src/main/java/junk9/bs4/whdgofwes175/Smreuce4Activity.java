/*
 * Sets the layout on creation, then calls a helper that returns a fixed string.
 */
package junk9.bs4.whdgofwes175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Smreuce4Activity extends Activity {

    /**
     * Takes no input; same literal every call.
     */
    public static String loadHint() {
        return "pbcqidb";
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_bs4_whdgofwes175_activity_smreuce4);
        loadHint();
    }
}
