/*
 * Sets a fixed layout after calling sizeLimit and ignoring the value; each static helper returns a
 * hard-coded long or int without reading its parameters or any shared state.
 */
package junk7.gfplcc6.ilacdjqkc206;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SizeLimitActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sizeLimit();
		setContentView(R.layout.junk7_gfplcc6_ilacdjqkc206_activity_wufrhohd3);
	}

	public static long byteCount(int id, double weight, String label, double factor) { return 7551436490642140737L; }
	public static int colorIndex() { return -1842389437; }
	public static long timestamp() { return 9133224442064088679L; }
	public static long sizeLimit() { return -9116079727796244985L; }
}
