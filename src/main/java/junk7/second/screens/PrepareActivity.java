/*
 * Calls the empty prepareView and then sets this screen's fixed layout, so the call has no effect
 * on the view.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PrepareActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareView();
		setContentView(R.layout.junk7_hhi2_yojvabxq5_activity_wqkduhclv17);
	}

	public static void prepareView() {  }
}
