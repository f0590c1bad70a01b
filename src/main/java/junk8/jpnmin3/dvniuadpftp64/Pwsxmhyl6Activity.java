/*
 * Activity that shows one fixed layout; its static helpers keep no state, getIndex returns a
 * constant, and the void methods have empty bodies.
 */
package junk8.jpnmin3.dvniuadpftp64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pwsxmhyl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // update has an empty body, so calling it first does not affect the layout.
        Pwsxmhyl6Activity.update(1946415, -1339731001);
        setContentView(R.layout.junk8_jpnmin3_dvniuadpftp64_activity_pwsxmhyl6);
    }

    public static int getIndex(String text, double amount) {
        return 1377977960;
    }

    public static void update(int first, int second) {
    }

    public static void apply(float factor, String text, int value) {
    }

    public static void prepare() {
    }

}
