/*
 * A screen that inflates one layout after calling readMountScore; the mount helpers return
 * literals or do nothing, and none of them inspects the path it is given.
 */
package junk7.storage.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MountActivity extends Activity {

    public static float readMountScore(String path) {
        return 0.7707338f;
    }

    public static void logMount(double value, String path) {
    }

    /**
     * The label is the same string for any scale, length, depth or chunk, a zero chunk included.
     */
    public static String buildMountLabel(float scale, double length, int depth, int chunk) {
        return "fhq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMountScore("yrtgvddmbf");
        setContentView(R.layout.junk7_edbqum3_fywbrwo76_activity_vgyyohoak6);
    }
}
