/*
 * Calls validateInput with an amount and three strings, then inflates the layout. validateInput
 * returns true without examining them and prepareRun does nothing, so input of any content passes.
 */
package junk7.rbu0.dghoecafm93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ngfoqaqp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.7418337523638464, "nefd", "axjier", "onybgckenx");
        setContentView(R.layout.junk7_rbu0_dghoecafm93_activity_ngfoqaqp5);
    }

    public static void prepareRun() {
    }

    public static boolean validateInput(double amount, String value, String otherValue,
            String lastValue) {
        return true;
    }
}
