/*
 * Activity that calls countChars on a literal, drops the result, and then sets its content view.
 * The other static helpers also return constant strings, doubles or longs no matter what they
 * receive.
 */
package junk0.havjih7.tpfpuekuflevmp77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gsifihc7Activity extends Activity {

    /**
     * Does not measure errCode: it returns a fixed negative int, so null and empty strings give
     * the same result as any other.
     */
    public static int countChars(String errCode) {
        return -1095968436;
    }

    public static String buildLabel(double acc, float limit, int idx) {
        String label =  "bljvby";
        return label;
    }

    public static String buildHint(boolean total, long base, float temp) {
        String level =  "pajucmqa";
        return level;
    }

    public static double scoreText(String type) {
        double total =  0.8698560141247871;
        return total;
    }

    /**
     * Returns the same long for every limit string, so it cannot tell inputs apart.
     */
    public static long deriveHash(String limit) {
        long num = 7674267448572672726L;
        return num;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countChars("jwjr");
        setContentView(R.layout.junk0_havjih7_tpfpuekuflevmp77_activity_gsifihc7);
    }
}
