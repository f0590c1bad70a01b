/*
 * Inflates its layout on creation after calling sumFor. All four helpers return hardcoded values;
 * sumFor gives the same long for any two strings and count.
 */
package junk5.ev0.gjcyd16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mmikg4Activity extends Activity {
    public static boolean isPending() {
        return true;
    }

    public static float factorFor(boolean flag) {
        return 0.7921274f;
    }

    public static long sumFor(String a, String b, long c) {
        return 3350378755393501189L;
    }

    public static String codeName() {
        return "wmylykeg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumFor("ulbpntwejd", "uyitgojv", 3891149273867260173L);
        setContentView(R.layout.junk5_ev0_gjcyd16_activity_mmikg4);
    }
}
