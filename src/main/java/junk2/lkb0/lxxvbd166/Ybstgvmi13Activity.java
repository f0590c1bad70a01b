/*
 * Shows a fixed layout; isHidden is always false, setAnimated has an empty body, and getBudget,
 * getSlope and getSpeedFactor each return one constant, so none of them keeps or reads state
 * across calls.
 */
package junk2.lkb0.lxxvbd166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ybstgvmi13Activity extends Activity {

    public static boolean isHidden(boolean z) {
        return false;
    }

    public static long getBudget(int i, double d, float f) {
        return 7222470808538907963L;
    }

    public static double getSlope(float f, int i) {
        return 0.5418991803322829d;
    }

    public static void setAnimated(boolean z, double d) {
    }

    public static float getSpeedFactor(double d, long j) {
        return 0.8368929f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_lkb0_lxxvbd166_activity_ybstgvmi13);
        // The budget is dropped; getBudget ignores its int, double and float, so any values here
        // return the same long and nothing on screen changes.
        getBudget(-2125861083, 0.755480373269605d, 0.1308142f);
    }
}
