/*
 * An activity that only inflates its layout in onCreate; its draft helpers are not called there.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DraftActivity extends Activity {

    /**
     * Empty body, so the text and flag are not saved anywhere.
     */
    public static void saveDraft(String text, boolean flag) {
    }

    public static String readTitle() {
        return "ypeevfvbge";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_djh9_grtjbfv80_activity_johmrqk5);
    }
}
