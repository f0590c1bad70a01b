/*
 * Activity that reads a fixed token from a static getter and then shows its layout.
 */
package junk6.wsgc2.jifggeb153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iddmoqfk2Activity extends Activity {

    /**
     * Returns the same negative long on every call; there is no state behind it.
     */
    public static long getToken() {
        return -3924669185546163239L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getToken();

        setContentView(R.layout.junk6_wsgc2_jifggeb153_activity_iddmoqfk2);
    }
}
