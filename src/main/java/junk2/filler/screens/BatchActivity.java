/*
 * Android screen that calls a static helper with literal arguments while being created and then
 * inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBatch(0.7663133f, -4677908622787787797l, -2924724944468251380l, -826823667070955089l);
        setContentView(R.layout.junk2_bhsj8_tqwxoicleinpyn74_activity_njntt12);
    }

    /**
     * The body is empty, so the four arguments are accepted and dropped.
     */
    public static void prepareBatch(float score, long entry, long now, long value) {

    }
}
