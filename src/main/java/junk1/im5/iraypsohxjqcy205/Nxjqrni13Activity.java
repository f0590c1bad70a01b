/*
 * Activity that sets its layout and then calls mapCode, which returns one fixed int for any code
 * and value.
 */
package junk1.im5.iraypsohxjqcy205;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nxjqrni13Activity extends Activity {

    public static int mapCode(int code, double value) {
        return 849372304;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_im5_iraypsohxjqcy205_activity_nxjqrni13);
        // Runs after setContentView; the negative input code is not read, and the mapped code is
        // not kept.
        mapCode(-981950006, 0.8091400702783333d);
    }

}
