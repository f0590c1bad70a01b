/*
 * Calls isSet, which always returns false, and discards the answer before inflating the single
 * layout for this screen.
 */
package junk1.hjgbf4.myayob215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xhslbyll2Activity extends Activity {

    public static boolean isSet() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSet();
        setContentView(R.layout.junk1_hjgbf4_myayob215_activity_xhslbyll2);
    }
}
