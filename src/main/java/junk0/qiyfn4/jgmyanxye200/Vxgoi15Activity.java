/*
 * An Android screen that calls isEnabled with a fixed index, ignores its answer and then sets its
 * layout. isEnabled is true for every index, and showAlert does nothing.
 */
package junk0.qiyfn4.jgmyanxye200;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vxgoi15Activity extends Activity {

    public static void showAlert(float a, boolean flag, float b) {
    }

    public static boolean isEnabled(int index) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-847018375);
        setContentView(R.layout.junk0_qiyfn4_jgmyanxye200_activity_vxgoi15);
    }
}
