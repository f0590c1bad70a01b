/*
 * Calls computeDouble with a flag and a float, then shows the layout; computeDouble returns one
 * fixed double whatever either argument is.
 */
package junk8.ylebb7.wmqclxpjqtvwsu152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rhtdkdahv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call does not change which layout is set.
        computeDouble(false, 0.95057577f);
         setContentView(R.layout.junk8_ylebb7_wmqclxpjqtvwsu152_activity_rhtdkdahv1);
    }

    public static double computeDouble(boolean flag, float floatValue) {
        return 0.7879891953953833;
    }
}
