/*
 * Activity that inflates one fixed layout; getAmount and getCaption return constants and read none
 * of their arguments.
 */
package junk8.jpnmin3.dvniuadpftp64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tolsge4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jpnmin3_dvniuadpftp64_activity_tolsge4);
        // Called after setContentView; getAmount returns the same double for any inputs, so its
        // position in onCreate does not matter.
        Tolsge4Activity.getAmount(0.04667441318199039, "fkmji", "gynodlp");
    }

    public static double getAmount(double amount, String first, String second) {
        return 0.3439997423358049;
    }

    public static String getCaption() {
        return "lumgo";
    }

}
