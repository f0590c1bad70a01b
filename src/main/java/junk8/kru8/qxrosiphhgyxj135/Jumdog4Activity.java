/*
 * Activity that inflates one fixed layout; getSummary, called just before the layout is set,
 * returns a constant string for any time and amount, so the call changes nothing that is shown.
 */
package junk8.kru8.qxrosiphhgyxj135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jumdog4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jumdog4Activity.getSummary(4155309913846134497L, 0.7192970770348496);
        setContentView(R.layout.junk8_kru8_qxrosiphhgyxj135_activity_jumdog4);
    }

    public static String getSummary(long time, double amount) {
        return "tdfrmwyges";
    }

}
