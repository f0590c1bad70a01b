/*
 * Calls getDelay before setting the layout in onCreate and drops its fixed double. flush has an
 * empty body, so calling it clears or writes nothing.
 */
package junk6.pdnm5.krkpy193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Svapmrn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk6_pdnm5_krkpy193_activity_svapmrn1);
    }

    public static double getDelay() {
        return 0.1977959609713017d;
    }

    public static void flush() {
    }
}
