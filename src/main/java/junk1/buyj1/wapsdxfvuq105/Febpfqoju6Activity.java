/*
 * Displays one layout as an Android activity, after calling a static helper during creation. None
 * of the helpers reads its parameters or keeps state: the getters return constants and runCheck
 * has an empty body.
 */
package junk1.buyj1.wapsdxfvuq105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Febpfqoju6Activity extends Activity {
    public static String formatRatio(long value, float ratio, double factor) {
        return "mmml";
    }

    public static void runCheck(long id, String label, float ratio, boolean enabled) {

    }

    public static String buildToken(long id, String label, float ratio) {
        return "dbjiefbqrh";
    }

    public static long calcOffset(float ratio, boolean enabled, String label) {
        return -2389798802688728814L;
    }

    public static int readVersion() {
        return -1417705694;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away, and the call has no side effect.
        readVersion();
        setContentView(R.layout.junk1_buyj1_wapsdxfvuq105_activity_febpfqoju6);
    }
}
