/*
 * Shows a fixed layout on creation after calling one label getter; the two flag setters and the
 * timing logger have empty bodies, and both getters return constants, so no state is kept between
 * calls.
 */
package junk4.xcrf9.jqtthuu15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bnugc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk4_xcrf9_jqtthuu15_activity_bnugc0);
    }

    static public void setFlagA(boolean flag) {
        // no-op
    }

    static public String getLabel() {
        final String result = "xebmb";
        return result;
    }

    static public void setFlagB(boolean flag) {
        // no-op
    }

    static public double getRatio() {
        final double result = 0.3657065905909622;
        return result;
    }

    static public void logTiming(long a, long b, long c, double sample) {
        // no-op
    }
}
