/*
 * Inflates its layout in onCreate only. computeSpacing returns one fixed float regardless of its
 * ints and label, and getColumns returns one fixed int, so neither reflects screen size.
 */
package junk6.pdnm5.krkpy193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vcytkfjxt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pdnm5_krkpy193_activity_vcytkfjxt12);
    }

    public static float computeSpacing(int limit, int flag, float label) {
        return 0.7375684f;
    }

    public static int getColumns() {
        return 200032194;
    }
}
