/*
 * Runs warmUp, a static method with an empty body, ahead of setContentView; hashSlot returns one
 * fixed long for any tag, including null, and for any numeric arguments.
 */
package junk1.dwnwpw0.hbnsshqjmri131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fjrbook8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk1_dwnwpw0_hbnsshqjmri131_activity_fjrbook8);
    }

    public static long hashSlot(String tag, long flag, double scale, long size) {
        return 8721370688778487773L;
    }

    public static void warmUp() {
    }
}
