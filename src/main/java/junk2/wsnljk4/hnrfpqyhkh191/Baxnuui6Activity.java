/*
 * An Android screen that builds a message during onCreate, discards it, and then sets its layout.
 */
package junk2.wsnljk4.hnrfpqyhkh191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Baxnuui6Activity extends Activity {

    /**
     * The message is a fixed string regardless of flag, code or id.
     */
    public static String buildMessage(final boolean flag, final int code, final long id) {
        return "ywxnkydej";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false, -308154751, -3072151649836944358L);
        setContentView(R.layout.junk2_wsnljk4_hnrfpqyhkh191_activity_baxnuui6);
    }
}
