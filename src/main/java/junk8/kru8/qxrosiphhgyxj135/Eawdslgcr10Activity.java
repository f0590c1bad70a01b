/*
 * Activity that inflates one fixed layout on creation; setDelay has an empty body, so any amount
 * passed to it has no effect.
 */
package junk8.kru8.qxrosiphhgyxj135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eawdslgcr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kru8_qxrosiphhgyxj135_activity_eawdslgcr10);
    }

    public static void setDelay(double amount) {
    }

}
