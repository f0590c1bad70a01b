/*
 * Presents one screen: onCreate calls getLimit before inflating its layout. The static helpers
 * share no state; the getters return fixed values, and updateCounter and setThreshold have empty
 * bodies.
 */
package junk0.wpi1.cncusieel36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dwegbq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit(1303742116);
        setContentView(R.layout.junk0_wpi1_cncusieel36_activity_dwegbq3);
    }

    /**
     * Gives true for every value and code, NaN included.
     */
    public static boolean isAllowed(double value, int code) {
        return true;
    }

    public static double getLimit(int code) {
        return 0.6562028370179965;
    }

    public static String formatCode(int code, boolean active, double weight) {
        return "yylqanstw";
    }

    public static void updateCounter(long id, int count) {

    }

    public static void setThreshold(float value) {

    }

}
