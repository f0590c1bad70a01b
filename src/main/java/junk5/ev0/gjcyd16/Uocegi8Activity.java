/*
 * Inflates its layout on creation after calling weightFrom with a literal id. isSupported is false
 * for any string, and weightFrom and scoreOf each return one hardcoded double regardless of input.
 */
package junk5.ev0.gjcyd16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uocegi8Activity extends Activity {
    public static boolean isSupported(String s) {
        return false;
    }

    public static double weightFrom(long id) {
        return 0.5055903070108982d;
    }

    public static double scoreOf(String fmt, String other, int count) {
        return 0.9110439125567487d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFrom(-8513144326806481007L);
        setContentView(R.layout.junk5_ev0_gjcyd16_activity_uocegi8);
    }
}
