/*
 * Activity holding five static helpers, each of which ignores its arguments and either does
 * nothing or returns a fixed long or int. onCreate calls deriveToken, drops its value, and then
 * shows its layout. No helper reads or writes shared state, so the order of calls among them does
 * not matter.
 */
package junk0.gsyhbk8.bssvjpmvrjwsk94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Quckixn4Activity extends Activity {

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void resetBounds(double level, double size) {
    }

    public static long deriveStamp(float val, double ratio) {
        long acc = 5498938513550046717L;
        return acc;
    }

    /**
     * Returns the same negative long for every input, so callers cannot use it to tell inputs
     * apart.
     */
    public static long deriveToken(float count, float level, int acc) {
        long ret = -8768887073588657401L;
        return ret;
    }

    public static int measureSpan(double acc) {
        int ret = -154698116;
        return ret;
    }

    /**
     * Gives the same result for any size, including zero or negative values.
     */
    public static long deriveSize(int size) {
        long ret = -1904326091978106567L;
        return ret;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.92717576F, 0.32818466F, -1001471441);
        setContentView(R.layout.junk0_gsyhbk8_bssvjpmvrjwsk94_activity_quckixn4);
    }
}
