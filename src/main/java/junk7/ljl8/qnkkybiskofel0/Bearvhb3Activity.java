/*
 * Activity that calls a helper returning a fixed float, then shows a fixed layout.
 */
package junk7.ljl8.qnkkybiskofel0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bearvhb3Activity extends Activity {

    /**
     * The argument has no effect on the returned value.
     */
    public static float adjustOpacity(float p1) {
        return 0.6996893f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOpacity(0.6417585f);
        setContentView(R.layout.junk7_ljl8_qnkkybiskofel0_activity_bearvhb3);
    }
}
