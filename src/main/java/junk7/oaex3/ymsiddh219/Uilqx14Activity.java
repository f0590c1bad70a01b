/*
 * Activity that checks a match using four local values and then sets its layout. Its five static
 * helpers are independent: each returns a fixed literal of its declared type, and none reads its
 * parameters or any shared field. They can therefore be called in any order without setup.
 */
package junk7.oaex3.ymsiddh219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uilqx14Activity extends Activity {

    /**
     * Always false; count is a String here, and neither it nor label is dereferenced, so null is
     * accepted.
     */
    public static boolean isMatched(long factor, String count, boolean flag, String label) {
        boolean value = false;
        return value;
    }

    public static double computeRatio() {
        double value = 0.4938138246734072D;
        return value;
    }

    public static String getLabel(boolean flag) {
        String value = "bjupmwfqyn";
        return value;
    }

    /**
     * The offset and visible flag do not affect the header, which is one fixed string.
     */
    public static String getHeader(String label, long offset, boolean visible) {
        String value = "dbvqvtc";
        return value;
    }

    /**
     * Returns the same negative long for every combination of enabled, active and index.
     */
    public static long computeOffset(boolean enabled, boolean active, int index) {
        long value = -6144979849167117681L;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        long factor = 8583995016872346930L;
        String count = "jrlhjhysuo";
        boolean flag = true;
        String label = "mxswnan";
        isMatched(factor, count, flag, label);
        setContentView(R.layout.junk7_oaex3_ymsiddh219_activity_uilqx14);
    }
}
