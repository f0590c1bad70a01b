/*
 * Inflates one layout and only then calls deriveId, discarding its long result. Both static
 * helpers return constants that do not depend on their arguments, so calcOffset gives the same
 * float for a null string or NaN floats.
 */
package junk3.eceo0.hcxnfs179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oykjxil12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eceo0_hcxnfs179_activity_oykjxil12);
        deriveId(276950548, 0.711447F);
    }

    public static float calcOffset(long baseline, float triggers, String getItemViewType, float fontSizeAdjust) {
        return 0.64910436F;
    }

    public static long deriveId(int c, float plane) {
        return -4531753760763575746L;
    }

}
