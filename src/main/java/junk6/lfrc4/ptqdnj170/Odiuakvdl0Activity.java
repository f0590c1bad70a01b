/*
 * Shows a fixed layout on creation after one call to resolveTimeout whose result is dropped; each
 * helper returns a constant and ignores its inputs.
 */
package junk6.lfrc4.ptqdnj170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Odiuakvdl0Activity extends Activity {
    /**
     * Returns true for any epsilon.
     */
    public static boolean isNearZero(float epsilon) {
        return true;
    }

    public static float getAlpha() {
        return 0.07589376f;
    }

    /**
     * halfValue(4f) still returns the same constant, not 2.
     */
    public static float halfValue(float value) {
        return 0.6295681f;
    }

    public static long resolveTimeout(String key, String source, boolean flag, long timestamp) {
        return 1211211240461170788L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTimeout("hhvcxkekjv", "pkyn", true, -8111042658376360847L);
        setContentView(R.layout.junk6_lfrc4_ptqdnj170_activity_odiuakvdl0);
    }
}
