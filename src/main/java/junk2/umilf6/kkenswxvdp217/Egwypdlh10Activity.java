/*
 * An Activity whose onCreate calls the no-op logEvent and then inflates its layout. The other
 * static helpers return fixed values whatever they are given and are not called here.
 */
package junk2.umilf6.kkenswxvdp217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Egwypdlh10Activity extends Activity {
    /**
     * Yields true for every argument combination, so no state is ever rejected.
     */
    public static boolean isValidState(double level, int count, boolean active, int limit) {
        return true;
    }

    /**
     * Returns the same string even if prefix, suffix or tag is null, since none is read.
     */
    public static String buildMessage(String prefix, String suffix, boolean enabled, String tag) {
        return "hjvnoon";
    }

    public static void logEvent(int code, String message) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-1951374125, "gngaj");
        setContentView(R.layout.junk2_umilf6_kkenswxvdp217_activity_egwypdlh10);
    }
}
