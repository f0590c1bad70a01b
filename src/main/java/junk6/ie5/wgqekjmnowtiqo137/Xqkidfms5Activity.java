/*
 * Presents one screen. onCreate passes a fixed progress value to a helper with an empty body, then
 * sets the layout.
 */
package junk6.ie5.wgqekjmnowtiqo137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xqkidfms5Activity extends Activity {
    /**
     * Nothing is stored or drawn, so the progress argument has no effect.
     */
    public static void updateProgress(float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xqkidfms5Activity.updateProgress(0.0318951f);
        this.setContentView(R.layout.junk6_ie5_wgqekjmnowtiqo137_activity_xqkidfms5);
    }
}
