/*
 * Calls isSupported on a fixed string before inflating the layout. isSupported returns false for
 * any value, and flushBuffer has an empty body.
 */
package junk7.rbu0.dghoecafm93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pywihq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("ffwuyic");
        setContentView(R.layout.junk7_rbu0_dghoecafm93_activity_pywihq3);
    }

    public static void flushBuffer() {
    }

    public static boolean isSupported(String value) {
        return false;
    }
}
