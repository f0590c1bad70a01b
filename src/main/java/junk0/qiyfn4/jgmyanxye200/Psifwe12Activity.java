/*
 * An Android screen that calls computeZoom with a fixed zoom, drops the fixed double it returns
 * and then sets its content view.
 */
package junk0.qiyfn4.jgmyanxye200;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Psifwe12Activity extends Activity {

    public static double computeZoom(float zoom) {
        return 0.009961791050623114d;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoom(0.1572982f);
        setContentView(R.layout.junk0_qiyfn4_jgmyanxye200_activity_psifwe12);
    }
}
