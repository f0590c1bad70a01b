/*
 * Android screen that fetches a default label before inflating its layout and discards it; the
 * other helpers ignore their arguments and return fixed values or do nothing.
 */
package junk6.sgwer7.uciqlmkq126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hlpoc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hlpoc11Activity.defaultLabel();
        setContentView(R.layout.junk6_sgwer7_uciqlmkq126_activity_hlpoc11);
    }

    public static void recordEvent(long time,String event) {
    }

    /**
     * Neither input string is used, so null or empty labels give the same result.
     */
    public static String mergeLabels(String first,String second) {
        return "ekrqsmu";
    }

    public static long deriveStamp(double factor,String key) {
        return 3813935706321022901L;
    }

    public static String defaultLabel() {
        return "uxpsqiwgat";
    }

}
