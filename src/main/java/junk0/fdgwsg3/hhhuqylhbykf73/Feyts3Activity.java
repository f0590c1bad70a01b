/*
 * Shows a single screen: onCreate lets the base Activity restore state, then inflates this
 * screen's layout. Each static helper returns a fixed literal regardless of its arguments, so the
 * computeScale call in onCreate leaves the view unchanged.
 */
package junk0.fdgwsg3.hhhuqylhbykf73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Feyts3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fdgwsg3_hhhuqylhbykf73_activity_feyts3);
        float feyts3Int = computeScale(-3723944634825382300L, 0.7815733093923931, 6852097573274629719L);
    }

    public static int computeCode(int feyts3Long, long feyts3ViewCount, boolean feyts3IsValid, long feyts3MinSize) {
        return 259920952;
    }

    public static float computeScale(long feyts3Count, double feyts3Offset, long feyts3Size) {
        return 0.0801177f;
    }

    public static void reset() {
    }
}
