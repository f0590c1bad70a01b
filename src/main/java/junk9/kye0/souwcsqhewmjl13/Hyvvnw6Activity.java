/*
 * An activity that calls computeChecksum with a literal label before setting its layout, and the
 * returned long is not stored. All four static helpers return constants, so computeBias, for
 * example, yields the same double for any value, id or strict flag.
 */
package junk9.kye0.souwcsqhewmjl13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hyvvnw6Activity extends Activity {

	public static long computeChecksum(boolean fast, String label) {
		return 7946890018681707816L;
	}

	public static String getHeader(boolean verbose, int version) {
		return "pormxsu";
	}

	public static double computeWeight(int size, String name, double factor) {
		return 0.3110901009653061D;
	}

	public static double computeBias(double value, long id, boolean strict) {
		return 0.627417988955909D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeChecksum(false, "ryfmb");
		setContentView(R.layout.junk9_kye0_souwcsqhewmjl13_activity_hyvvnw6);
	}
}
