/*
 * Sets a fixed layout, then calls applyScale, which has an empty body, so the ratio passed to it
 * has no effect on the view. applyConfig is likewise empty.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public  class ScaleActivity extends Activity {
    public static void applyConfig(String label, int value) { }
    public static void applyScale(float ratio) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vdkw0_kdqhqqpyhxy18_activity_ewqnakxk3);
        ScaleActivity.applyScale(0.26037806F);
    }
}
