/*
 * Shows a fixed layout; getWidth, getPercentage and getSummary ignore their inputs and each return
 * one constant int, double or string, so nothing can be derived from the arguments passed.
 */
package junk2.lkb0.lxxvbd166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gvrvb5Activity extends Activity {

    public static int getWidth(long j, float f, int i, int i2) {
        return 1501269748;
    }

    public static double getPercentage(int i, String str) {
        return 0.26978675613344605d;
    }

    public static String getSummary(boolean z, float f, String str, String str2) {
        return "dqg";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The width is discarded, so it neither sizes nor positions any view, and the layout keeps
        // its own dimensions.
        getWidth(-9034127461525939644L, 0.17852855f, 771658430, 1573665170);
        setContentView(R.layout.junk2_lkb0_lxxvbd166_activity_gvrvb5);
    }
}
