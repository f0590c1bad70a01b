/*
 * Activity that inflates one fixed layout; getDeadline and getMessage return constants and take no
 * arguments.
 */
package junk8.kru8.qxrosiphhgyxj135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ykjeiknq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMessage returns the same string on each call, so running it first has no effect.
        Ykjeiknq8Activity.getMessage();
        setContentView(R.layout.junk8_kru8_qxrosiphhgyxj135_activity_ykjeiknq8);
    }

    public static long getDeadline() {
        return 6661589936429790051L;
    }

    public static String getMessage() {
        return "qchewhxi";
    }

}
