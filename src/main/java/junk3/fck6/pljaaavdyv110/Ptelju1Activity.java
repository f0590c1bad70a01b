/*
 * Activity that calls isGranted, ignores its false result, and then inflates its layout.
 */
package junk3.fck6.pljaaavdyv110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ptelju1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isGranted();
        setContentView(R.layout.junk3_fck6_pljaaavdyv110_activity_ptelju1);
    }

    /**
     * No check is made; the answer is fixed.
     */
    public static boolean isGranted() {
        return false;
    }
}
