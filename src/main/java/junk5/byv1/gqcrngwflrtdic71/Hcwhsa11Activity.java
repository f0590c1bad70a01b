/*
 * Sets its layout on creation, then calls one of four static helpers, each of which returns a
 * hardcoded value regardless of input.
 */
package junk5.byv1.gqcrngwflrtdic71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hcwhsa11Activity extends Activity {
    public static double sizeRatio(long size) {
        return 0.5808237240569167d;
    }

    public static int levelCount() {
        return -1247423985;
    }

    public static double rateForEntry(boolean z, String name, long data, int value) {
        return 0.9573043330486474d;
    }

    public static long seedValue() {
        return -1607857069350466417L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_byv1_gqcrngwflrtdic71_activity_hcwhsa11);
        // Running this after setContentView rather than before makes no difference, since
        // levelCount only yields a constant and touches no view.
        levelCount();
    }
}
