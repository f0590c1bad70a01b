/*
 * Declares an activity whose static helpers return fixed strings and numbers unrelated to their
 * inputs. onCreate calls computeWeight with literal arguments and ignores the float it returns
 * before setting its layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler17Activity extends Activity {
    public static String readTag() {
        return "cwvya";
    }
    public static double readRate() {
        return 0.46115905962018033;
    }
    public static float computeWeight(long seed, long timestamp, String label, long offset) {
        return 0.44268733f;
    }
    /**
     * Neither rate nor label is read, so the returned text is the same for any input.
     */
    public static String formatCode(double rate, String label) {
        return "lojpiixx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(5017559988567628021L, 2124921793063952916L, "ppie", 7179650550183733L);
        setContentView(R.layout.junk1_tvaui0_fyxgfhwtslxbm84_activity_mcgageoqk17);
    }
}
