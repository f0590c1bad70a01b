/*
 * Android screen that builds a temperature label before inflating its layout and drops it.
 */
package junk6.wseho8.pgqqthcbrwqnl86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cpkblrkx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cpkblrkx2Activity.temperatureLabel(0.4805394702874305d,0.37602834906362126d);
        setContentView(R.layout.junk6_wseho8_pgqqthcbrwqnl86_activity_cpkblrkx2);
    }

    /**
     * Same string whatever the values, even when current exceeds limit, as in the call from
     * onCreate (0.48 against 0.376).
     */
    public static String temperatureLabel(double current,double limit) {
        return "jkjdi";
    }

    public static long coolerDelay() {
        return 8579841476519378849L;
    }

}
