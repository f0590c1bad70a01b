/*
 * Activity that inflates one fixed layout; getStamp, getDistance and getPercent return constants
 * and ignore every argument.
 */
package junk8.kru8.qxrosiphhgyxj135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ujesnbml3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDistance returns the same small float for any time, so calling it first leaves the
        // screen unchanged.
        Ujesnbml3Activity.getDistance(-8405428974876827533L);
        setContentView(R.layout.junk8_kru8_qxrosiphhgyxj135_activity_ujesnbml3);
    }

    public static long getStamp(boolean flag, String text) {
        return 7837445814755028114L;
    }

    public static float getDistance(long time) {
        return 0.013188481F;
    }

    public static float getPercent() {
        return 0.6703352F;
    }

}
