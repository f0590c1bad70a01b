/*
 * Calls countSlots before inflating its layout in onCreate. countSlots, stampTime and rankOf each
 * return a single positive constant, an int, a long and an int, for any arguments, including null
 * strings and a negative level and index such as those onCreate passes.
 */
package junk1.dwnwpw0.hbnsshqjmri131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xrpttmdy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(-200670169, -714266213, 0.06542033F, false);
        setContentView(R.layout.junk1_dwnwpw0_hbnsshqjmri131_activity_xrpttmdy4);
    }

    public static int countSlots(int level, int index, float size, boolean enabled) {
        return 1579147718;
    }

    public static long stampTime(long base, String flag, float scale) {
        return 7784376139399661677L;
    }

    public static int rankOf(long total, String label) {
        return 1130441024;
    }
}
