/*
 * Displays a single screen backed by a layout resource. Its four static helpers parse, format,
 * count and offset in name only, since each returns a constant. onCreate calls formatLabel before
 * setting the view.
 */
package junk6.fgdimm5.fenxhrmu207;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nectlo0Activity extends Activity {
    /**
     * The string is never parsed, so null, empty or non-numeric input all give the same float
     * without an exception.
     */
    public static float parseWeight(String string) {
        return 0.5442743f;
    }

    public static String formatLabel(boolean bl, double d) {
        return "wwlxfot";
    }

    public static int getCount() {
        return 650435949;
    }

    public static double computeOffset(double d, int n) {
        return 0.22880224101898405;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nectlo0Activity.formatLabel(true, 0.8630622062780795);
        this.setContentView(R.layout.junk6_fgdimm5_fenxhrmu207_activity_nectlo0);
    }
}
