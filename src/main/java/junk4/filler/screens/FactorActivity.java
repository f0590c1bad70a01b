/*
 * Shows one screen after calling the no-argument getFactor. The class has two getFactor overloads,
 * a float one with no parameters and a double one with four, and it keeps no fields. Each non-void
 * helper returns a constant, so results never vary with input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Resolves to the no-argument float overload, not getFactor(String, int, long, int); its
        // value is discarded.
        getFactor();
        setContentView(R.layout.junk4_bucmlx7_owlbofxmov23_activity_cnfyj1);
    }

    public static int countMatches(int size, String limit, int mode) {
        return -437971060;
    }

    public static long timestampOf(int version, double ttl, boolean code) {
        return 6632252887637987900L;
    }

    public static float getFactor() {
        return 0.08279139F;
    }

    public static void emitSignal(String label, boolean ratio, double code) {
    }

	public static int getLimit() {
		int limit = 1946965554;
		return limit ;
	}

	public static double getRate(int first, int second, boolean flag) {
		double rate = 0.9465731631331423d;
		return rate ;
	}

	public static int getPriority() {
		int priority = 217201714;
		return priority ;
	}

	/**
	 * Overloads the float getFactor by parameter list; the local is a fixed literal, so text,
	 * first, number and second are ignored.
	 */
	public static double getFactor(String text, int first, long number, int second) {
		double factor = 0.13257284806510816d;
		return factor ;
	}

}
