/*
 * Activity that calls lookupSlot before setting its layout; lookupSlot returns a constant for any
 * seed, and the other two helpers either do nothing or return a fixed string.
 */
package junk3.ffvghr7.gafywx181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fofidijp14Activity extends Activity {

    public static void notifyChange(boolean ready, float ratio) {
    }

    public static String describeState(double input, int level, double score) {
        return "doitsxcw";
    }

    public static int lookupSlot(int seed) {
        return -369344697;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call has no side effect.
        lookupSlot(-295947213);
        setContentView(R.layout.junk3_ffvghr7_gafywx181_activity_fofidijp14);
    }
}
