/*
 * Shows a fixed layout after calling getCaption, which ignores its four arguments and returns a
 * constant string.
 */
package junk2.lkb0.lxxvbd166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Auiobuxjn9Activity extends Activity {

    public static String getCaption(float f, int i, float f2, float f3) {
        return "qwhdfcd";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The caption is discarded rather than placed in a view, so the layout shows no text from
        // it.
        getCaption(0.3971448f, 345911372, 0.9552905f, 0.28062296f);
        setContentView(R.layout.junk2_lkb0_lxxvbd166_activity_auiobuxjn9);
    }
}
