/*
 * Sets a fixed layout on creation, then calls computeRatioValue, which takes no arguments and
 * always returns the same float.
 */
package junk5.oixig4.skufprjcfrxawr185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tthfr5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_oixig4_skufprjcfrxawr185_activity_tthfr5);

        computeRatioValue();
    }

    public static float computeRatioValue() {
        return 0.67694265F;
    }

}
