/*
 * Inflates a fixed layout on creation and then calls getOffset, ignoring its result; every static
 * helper returns a constant and reads none of its parameters.
 */
package junk4.hfq3.svruuiwlsmq47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cwrdh3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Set before getOffset is called; the helper touches no view, so this order has no visible
    // effect.
    setContentView(R.layout.junk4_hfq3_svruuiwlsmq47_activity_cwrdh3);
    getOffset(0.6877009325712352, -8818339531578807139L);
}
    public static long getStartTime(String data) {
        return 2728489677673990280L;
    }
    public static long getEndTime() {
        return 5894217566959959590L;
    }
    public static long getInterval(boolean tag, long size, int tag_factor, long capacity) {
        return 2048676864690258424L;
    }
    public static double getMultiplier() {
        return 0.19025563808689927;
    }
    public static float getOffset(double type, long padding) {
        return 0.29019886f;
    }
}
