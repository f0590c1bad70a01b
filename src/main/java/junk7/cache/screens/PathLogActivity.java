/*
 * A screen that inflates one layout after invoking logPath, whose body is empty, so creation
 * writes nothing beyond the view.
 */
package junk7.cache.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PathLogActivity extends Activity {

    /**
     * Returns the constant held in the local, regardless of path, size, recursion flag or time.
     */
    public static double scoreDirectory(String path, long size, boolean recursive, long modified) {
        double rate = 0.5056906330584435d;
        return rate;
    }

    public static void logPath(String path) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPath("sswuov");
        setContentView(R.layout.junk7_dmewtq8_svfkmdsewvy159_activity_vqpqhd1);
    }
}
