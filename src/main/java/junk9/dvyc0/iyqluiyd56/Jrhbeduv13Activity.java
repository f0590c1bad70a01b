/*
 * Calls the factor reader, then sets the layout; the timer stop helper is not called here.
 */
package junk9.dvyc0.iyqluiyd56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jrhbeduv13Activity extends Activity {

    /**
     * Empty body.
     */
    public static void stopTimer() {
    }

    /**
     * Takes no input; constant.
     */
    public static float readFactor() {
        return 0.8222121F;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        readFactor();
        setContentView(R.layout.junk9_dvyc0_iyqluiyd56_activity_jrhbeduv13);
    }
}
