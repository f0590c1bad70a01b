/*
 * Sets the layout, then reads a fixed header; the span formatter and window check are not called
 * here.
 */
package junk9.dvyc0.iyqluiyd56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uuhidbi10Activity extends Activity {

    public static String formatSpan(long h, float g, double b) {
        return "dbhclo";
    }

    /**
     * True for any p and n.
     */
    public static boolean checkWindow(double p, int n) {
        return true;
    }

    /**
     * Same literal each call.
     */
    public static String readHeader() {
        return "yjwkrldq";
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_dvyc0_iyqluiyd56_activity_uuhidbi10);
        readHeader();
    }
}
