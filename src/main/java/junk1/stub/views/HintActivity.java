/*
 * Passes a fixed count, ratio and hint to applyHint, then shows one layout. applyHint's body is
 * empty, so the hint is neither stored nor displayed.
 */
package junk1.stub.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHint(99566865, 0.19703260845397508, "bortckf");
        setContentView(R.layout.junk1_oaqafn4_fjxfuhojio186_activity_laagid12);
    }

    public static void applyHint(int count, double ratio, String hint) {

    }
}
