/*
 * Activity that inflates one fixed layout; setProgress, called first in onCreate after the
 * superclass call, has an empty body, so the amount it receives has no effect.
 */
package junk8.kru8.qxrosiphhgyxj135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kfnsl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kfnsl7Activity.setProgress(0.8472836516571556);
        setContentView(R.layout.junk8_kru8_qxrosiphhgyxj135_activity_kfnsl7);
    }

    public static void setProgress(double amount) {
    }

}
