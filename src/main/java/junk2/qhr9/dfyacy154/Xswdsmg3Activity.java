/*
 * Calls formatLabel with a fixed label and then inflates its layout, without showing the formatted
 * text. The four static methods return constant strings or a constant double.
 */
package junk2.qhr9.dfyacy154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xswdsmg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label passed in is not the one returned, because formatLabel yields "ndre".
        formatLabel(0.6297704724235391, "dgjwiugm", 0.026220528402953414);
        setContentView(R.layout.junk2_qhr9_dfyacy154_activity_xswdsmg3);
    }

    /**
     * level, label and total are not read.
     */
    public static String formatLabel(double level, String label, double total) {
        return "ndre";
    }

    public static String getHeader() {
        return "qqbkq";
    }

    /**
     * Returns "opfg" for every offset, ready, score and code.
     */
    public static String getPrefix(long offset, boolean ready, int score, int code) {
        return "opfg";
    }

    /**
     * Gives 0.4195462372504142 whatever the arguments are.
     */
    public static double getBias(boolean visible, int level, boolean ready, int delay) {
        return 0.4195462372504142;
    }
}
