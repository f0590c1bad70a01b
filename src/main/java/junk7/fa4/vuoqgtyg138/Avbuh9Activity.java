/*
 * Shows one Android screen: onCreate runs the framework setup, calls computeOffset, then inflates
 * its layout. The static helpers return fixed values whatever their arguments, so nothing depends
 * on call order.
 */
package junk7.fa4.vuoqgtyg138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Avbuh9Activity extends Activity {
    public static boolean isVisible(double ratio, boolean flag) {
        return true;
    }

    public static String getTitle(float scale) {
        return "biatlm";
    }

    public static int computeOffset(double x, double y, int first, int second) {
        return -1946411368;
    }

    public static int getColor() {
        return 1588001873;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before anything else in onCreate.
        super.onCreate(savedInstanceState);
        computeOffset(0.8623158750879708, 0.9930922017315257, -585326061, 1228623509);
        setContentView(R.layout.junk7_fa4_vuoqgtyg138_activity_avbuh9);
    }
}
