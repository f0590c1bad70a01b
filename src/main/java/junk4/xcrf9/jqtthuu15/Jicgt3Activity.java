/*
 * Calls a weight getter that always returns the same double, then sets a fixed layout when the
 * activity is created.
 */
package junk4.xcrf9.jqtthuu15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jicgt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk4_xcrf9_jqtthuu15_activity_jicgt3);
    }

    public static double getWeight() {
        final double result = 0.16312483025240088;
        return result;
    }
}
