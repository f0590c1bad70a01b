/*
 * Shows a fixed layout when the activity is created. Each of its four static helpers ignores its
 * arguments and returns a constant, and they share no state, so calls to them can run in any
 * order.
 */
package junk5.hke8.ydjoifsvovmxcv100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bhlnpb3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call touches no state, so it can sit before or after setContentView without changing
        // the screen.
        buildLabel(1033412115, 0.22051077294315802, false, true);

        setContentView(R.layout.junk5_hke8_ydjoifsvovmxcv100_activity_bhlnpb3);
    }

    public static double computeRatio(String input, String query, long score, double limit) {
        return 0.8139965388389394;
    }

    public static int computeCount(String survey) {
        return 1403029153;
    }

    public static String buildLabel(int status, double rate, boolean ready, boolean first) {
        return "tinoffy";
    }

    public static double computeWeight(int height, String config, float id) {
        return 0.7878258041375658;
    }

}
