/*
 * Activity that inflates one fixed layout; its five static helpers each return a constant,
 * ignoring every argument, and share no state, so they can be called in any order.
 */
package junk8.kru8.qxrosiphhgyxj135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cuhkp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSpeed returns the same float for these inputs as for any others, so the call has no
        // effect on the layout.
        Cuhkp5Activity.getSpeed(true, 0.8255045746533127, 59148710, "yilyabqa");
        setContentView(R.layout.junk8_kru8_qxrosiphhgyxj135_activity_cuhkp5);
    }

    public static int getColor(boolean flag) {
        return 719859490;
    }

    public static float getSpeed(boolean flag, double amount, int value, String text) {
        return 0.98473805F;
    }

    public static boolean isExpanded(float factor, int value) {
        return false;
    }

    public static float getOpacity(double amount, long time) {
        return 0.51093554F;
    }

    public static int getDuration() {
        return -1092360682;
    }

}
