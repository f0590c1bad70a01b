/*
 * Calls computeStringAlt and then sets the layout. The three static helpers share nothing: two
 * return distinct fixed strings and runTask has an empty body.
 */
package junk8.ylebb7.wmqclxpjqtvwsu152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tdtglrw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped; any long, flag, float or int here yields the same text.
        computeStringAlt(-5596712634461880698L, true, 0.56772935f, 1575819889);
         setContentView(R.layout.junk8_ylebb7_wmqclxpjqtvwsu152_activity_tdtglrw14);
    }

    /**
     * The double and all three ints are ignored, and the result is never null.
     */
    public static String computeString(int firstInt, int secondInt, int thirdInt, double doubleValue) {
        return "nnrvmdr";
    }

    public static void runTask() {
    }

    public static String computeStringAlt(long longValue, boolean flag, float floatValue, int intValue) {
        return "bqyqrklvo";
    }
}
