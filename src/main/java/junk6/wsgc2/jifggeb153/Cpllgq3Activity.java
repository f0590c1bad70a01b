/*
 * Activity that calls a static scoring helper, then inflates its layout in onCreate.
 */
package junk6.wsgc2.jifggeb153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cpllgq3Activity extends Activity {

    /**
     * The string is never read, so any input, including null or empty, gives the same fixed float.
     */
    public static float readScore(String input) {
        return 0.46397346F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScore("ejio");

        setContentView(R.layout.junk6_wsgc2_jifggeb153_activity_cpllgq3);
    }
}
