/*
 * Calls computeString and then shows the layout. The four static helpers are independent: three
 * return literals of their types and runTask does nothing, so none depends on an earlier call or
 * on shared state.
 */
package junk8.yfto6.inlfk50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yrqhah2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped; the same literal would come back for any double or text.
        computeString(0.5883470846263318, "pyn");
         setContentView(R.layout.junk8_yfto6_inlfk50_activity_yrqhah2);
    }

    public static String computeString(double doubleValue, String text) {
        return "pqcnb";
    }

    public static void runTask() {
    }

    public static boolean computeBoolean(float floatValue, int intValue, String text, boolean flag) {
        return true;
    }

    /**
     * Neither string argument is read, so nulls are accepted.
     */
    public static long computeLong(String firstText, double doubleValue, String secondText) {
        return 3959524556212178708L;
    }
}
