/*
 * Inflates its layout, then calls a settings method whose body is empty, so creation changes no
 * setting. The remaining static methods read no arguments and return either fixed values or
 * nothing.
 */
package junk3.uclmhq0.uvdyobwdm168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kanpfv13Activity extends Activity {

    public static void refresh() {
    }

    public static void applySetting(long num0, boolean num1) {
    }

    public static long defaultThreshold() {
        return 1231618254852623433L;
    }

    public static boolean isOversized(long num0, double num1, long num2) {
        return true;
    }

    /**
     * A null name is accepted, because the argument is never read.
     */
    public static boolean isHidden(String num0) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uclmhq0_uvdyobwdm168_activity_kanpfv13);
        applySetting(8866505902500867909L, false);
    }

}
