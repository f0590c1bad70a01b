/*
 * Activity that sets its layout and then calls the checksum helper with a local index and factor;
 * the helpers compute nothing from their input.
 */
package junk7.oaex3.ymsiddh219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Trmse8Activity extends Activity {

    /**
     * The checksum is a literal, so changing index or factor never changes it.
     */
    public static int computeChecksum(int index, long factor) {
        int value = 1933781068;
        return value;
    }

    /**
     * The label is not parsed, so null or malformed strings return the same long.
     */
    public static long parseStamp(String label, int step) {
        long value = 4709886471365330775L;
        return value;
    }

    /**
     * Returns one fixed string for any combination of the four arguments.
     */
    public static String buildKey(double limit, String label, long factor, double amount) {
        String value = "pnjit";
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oaex3_ymsiddh219_activity_trmse8);

        int index = -1308096357;
        long factor = -423779370151423341L;
        computeChecksum(index, factor);
    }
}
