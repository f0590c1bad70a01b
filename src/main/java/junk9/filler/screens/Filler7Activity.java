/*
 * An Activity that inflates a fixed layout, then calls parseStamp and discards its result. Each
 * static method returns a constant without reading its parameters, any clock or any state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/** Activity for layout/junk9_nrwhx7_htfhcetgypsl184_activity_iwecevat7.xml */
public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nrwhx7_htfhcetgypsl184_activity_iwecevat7);

        // No string is parsed, because parseStamp returns a constant regardless of its argument.
        parseStamp("cnlxm");
    }

    public static long parseStamp(String count) {
        return -5999664956061973903L;
    }

    /**
     * Returns a fixed int, so nothing is looked up.
     */
    public static int lookupIndex(int seed, String gamma) {
        return 854371305;
    }

    public static long computeDelta(float epsilon, float alpha) {
        return -7501225071274553501L;
    }

        /**
         * Returns the same value on every call, not a time reading.
         */
        public static long currentTicks() {
        return -4606003887120319428L;
    }

        public static float currentScale() {
        return 0.48977077F;
    }

}
