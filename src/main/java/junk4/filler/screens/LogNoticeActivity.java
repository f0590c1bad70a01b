/*
 * Shows one screen: onCreate inflates the layout and then calls logNotice, whose body is empty, so
 * the call has no visible effect.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LogNoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_bucmlx7_owlbofxmov23_activity_bpwobugi17);
        logNotice(0.0764243F, "pjeypjxu");
    }

    public static void logNotice(float delta, String framework) {
    }

}
