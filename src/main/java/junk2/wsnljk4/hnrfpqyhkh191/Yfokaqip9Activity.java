/*
 * An Android screen that queries a flag in onCreate and then sets its layout.
 */
package junk2.wsnljk4.hnrfpqyhkh191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yfokaqip9Activity extends Activity {

    /**
     * Always returns true, and onCreate discards the result.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_wsnljk4_hnrfpqyhkh191_activity_yfokaqip9);
    }
}
