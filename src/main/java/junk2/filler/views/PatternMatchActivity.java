/*
 * Checks a pattern during creation, discarding the boolean result, then shows a fixed layout.
 */
package junk2.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PatternMatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(0.2729394569672272, 0.015991349176100678, 5390898821715684530L, "dxwyrdha");
        setContentView(R.layout.junk2_iqpf1_cxsqbhltkkqapo27_activity_umtaw3);
    }

    /**
     * Returns true for all inputs. min need not be below max (the call in onCreate passes a larger
     * min), and pattern is never parsed.
     */
    public static boolean matchesPattern(double min, double max, long time, String pattern) {
        return true;
    }
}
