/*
 * Activity that inflates one fixed layout; its four static helpers return constants and read none
 * of their arguments or any shared state.
 */
package junk8.kru8.qxrosiphhgyxj135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ngius6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kru8_qxrosiphhgyxj135_activity_ngius6);
        // Runs after the layout is set; getName returns the same string each time and the result
        // is not stored.
        Ngius6Activity.getName();
    }

    public static double getFactor(int value, long time) {
        return 0.4572520294625283;
    }

    public static String getSubtitle(boolean flag, int value) {
        return "tytgaji";
    }

    public static long getLimit(String text) {
        return -8248995163503542493L;
    }

    public static String getName() {
        return "oicl";
    }

}
