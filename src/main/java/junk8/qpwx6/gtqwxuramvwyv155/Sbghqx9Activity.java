/*
 * Inflates its layout, then calls computeMatch; that helper returns 0.15178034607528823 for any
 * pair of strings, and prepareCache has an empty body.
 */
package junk8.qpwx6.gtqwxuramvwyv155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sbghqx9Activity extends Activity {
    /**
     * Neither string is read, so null arguments are accepted.
     */
    public static double computeMatch(String context, String extra) {
        return 0.15178034607528823D;
    }

    public static void prepareCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qpwx6_gtqwxuramvwyv155_activity_sbghqx9);
        computeMatch("unjsemvu", "rksemkkjky");
    }
}
