/*
 * Activity that inflates one fixed layout; isReady and getRate return constants whatever arguments
 * they receive.
 */
package junk8.jpnmin3.dvniuadpftp64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tbmmkq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true for any inputs and touches no state, so this call has no effect on
        // the screen.
        Tbmmkq0Activity.isReady(false, 0.008707583F, "nta");
        setContentView(R.layout.junk8_jpnmin3_dvniuadpftp64_activity_tbmmkq0);
    }

    public static boolean isReady(boolean flag, float factor, String text) {
        return true;
    }

    public static double getRate(String text, double amount) {
        return 0.3678519187285112;
    }

}
