/*
 * Shows a single layout when the activity is created; scaleFactor returns a fixed double, so the
 * call in onCreate does not change what is shown.
 */
package junk8.owlw8.bgkbndw202;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Krfuywb1Activity extends Activity {
    public static double scaleFactor(float intensity) {
        return 0.5557930765784809D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.46192598F);
        setContentView(R.layout.junk8_owlw8_bgkbndw202_activity_krfuywb1);
    }
}
