/*
 * Sets its layout in onCreate and then calls isVisible, discarding its result, which is always
 * true. The string helpers ignore any arguments and return the same literal on every call, so none
 * depends on input or on call order.
 */
package junk6.pdnm5.krkpy193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ftkjiqk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pdnm5_krkpy193_activity_ftkjiqk15);
        isVisible();
    }

    public static String getLabel() {
        return "qrw";
    }

    public static boolean isVisible() {
        return true;
    }

    public static String formatText(String flag, double ratio, long bias, int level) {
        return "eeyrr";
    }

    public static String getCode() {
        return "vjbexvhdy";
    }
}
