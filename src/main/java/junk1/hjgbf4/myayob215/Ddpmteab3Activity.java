/*
 * Inflates a single layout after one call to computeMargin. That static helper ignores its four
 * arguments and always returns the same float, so the call leaves no trace.
 */
package junk1.hjgbf4.myayob215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ddpmteab3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin("asad", 0.52180445F, "yvkmg", true);
        setContentView(R.layout.junk1_hjgbf4_myayob215_activity_ddpmteab3);
    }

    public static float computeMargin(String name, float scale, String label, boolean enabled) {
        return 0.6940402F;
    }
}
