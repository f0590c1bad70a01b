/*
 * Asks isLanguageSet before setting its layout and ignores the answer. That helper returns false
 * for any scale values, so the check has no effect on the screen.
 */
package junk3.nruuup2.reljsq130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lmpvnyyx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLanguageSet(0.33101726F, 0.766172054138905);
        setContentView(R.layout.junk3_nruuup2_reljsq130_activity_lmpvnyyx2);
    }

    public static boolean isLanguageSet(float playerTimeoutScaleWidth, double playerTimeoutScaleHeight){
      return false;
    }

    
}
