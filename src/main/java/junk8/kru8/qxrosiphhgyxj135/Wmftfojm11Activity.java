/*
 * Activity that inflates one fixed layout; getBias, called before the layout is set, returns a
 * constant float for any flag and value, so the call changes nothing.
 */
package junk8.kru8.qxrosiphhgyxj135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wmftfojm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wmftfojm11Activity.getBias(true, 596434716);
        setContentView(R.layout.junk8_kru8_qxrosiphhgyxj135_activity_wmftfojm11);
    }

    public static float getBias(boolean flag, int value) {
        return 0.9561097F;
    }

}
