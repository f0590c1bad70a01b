/*
 * Shows its layout on creation; isActive always returns false and computeBlend always 0.7701392,
 * neither touching any field.
 */
package junk8.qpwx6.gtqwxuramvwyv155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yxbpdvu2Activity extends Activity {
    public static float computeBlend(boolean strict, float intensity, float intensity2, float intensity3) {
        return 0.7701392F;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields false here, and nothing after it is conditional on the call.
        isActive();
        setContentView(R.layout.junk8_qpwx6_gtqwxuramvwyv155_activity_yxbpdvu2);
    }
}
