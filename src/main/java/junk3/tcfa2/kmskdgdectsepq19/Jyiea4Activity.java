/*
 * Shows one layout after a call to isReady whose boolean is ignored; isReady returns true for any
 * base and limit. Each remaining static helper either returns a literal or, in the case of
 * notifyUser, does nothing, and none keeps state between calls.
 */
package junk3.tcfa2.kmskdgdectsepq19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jyiea4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(
                0.5020387F,
                129881235
        )
        ;
        setContentView(R.layout.junk3_tcfa2_kmskdgdectsepq19_activity_jyiea4);
    }
    public static boolean isReady(float base, int limit) {
        return true;
    }
    public static int calculateLimit(long base, long scale, double offset, int level) {
        return -1694662190;
    }
    public static String buildPath(int threshold) {
        return "kkxehcuyum";
    }
    public static String formatLabel(float count) {
        return "uhlstgkv";
    }

    public static void notifyUser(long value) {
    }

}
