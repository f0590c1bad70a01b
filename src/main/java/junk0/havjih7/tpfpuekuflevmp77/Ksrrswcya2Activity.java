/*
 * Activity that calls buildTag with false, ignores the returned string, and then sets its layout.
 * All three static helpers return fixed values independent of their parameters.
 */
package junk0.havjih7.tpfpuekuflevmp77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ksrrswcya2Activity extends Activity {

    public static String buildTag(boolean size) {
        String capacity =  "rmw";
        return capacity;
    }

    public static String buildName(boolean ratio, int len, double total) {
        String capacity =  "kqu";
        return capacity;
    }

    /**
     * Returns the same negative slot count for every input, including a null ratio string.
     */
    public static int countSlots(int capacity, boolean ret, String ratio, long valid) {
        int limit =  -1957419998;
        return limit;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false);
        setContentView(R.layout.junk0_havjih7_tpfpuekuflevmp77_activity_ksrrswcya2);
    }
}
