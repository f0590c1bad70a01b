/*
 * Activity that calls readVersion and then sets its layout; readVersion, scaleWeight and
 * indexOffset each return a constant that does not depend on their arguments.
 */
package junk3.fteq9.bichf52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ucjxswpy3Activity extends Activity {

    public static int readVersion() {
        return 940397946;
    }

    public static double scaleWeight(long weight, double bias) {
        return 0.6570757043507851;
    }

    public static int indexOffset(int token, double delta, float ratio) {
        return -1427038608;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The version number is discarded, and no state changes before setContentView.
        readVersion();
        setContentView(R.layout.junk3_fteq9_bichf52_activity_ucjxswpy3);
    }
}
