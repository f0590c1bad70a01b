/*
 * Activity whose onCreate calls logEvent, whose body is empty, and then inflates its layout, so
 * only the base setup and the content view affect the screen.
 */
package junk9.so8.rbspqqpiovly180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Innjolqrw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("gqltkthh", 0.47266513f, "qclqiyxw", false);
        setContentView(R.layout.junk9_so8_rbspqqpiovly180_activity_innjolqrw1);
    }

    public static void logEvent(String text, float speed, String tag, boolean flag) {
    }

}
