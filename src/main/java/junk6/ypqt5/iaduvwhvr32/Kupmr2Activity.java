/*
 * Activity that checks a quota once in onCreate and then sets its layout.
 */
package junk6.ypqt5.iaduvwhvr32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kupmr2Activity extends Activity {

    /**
     * Returns false for every value and time, whatever int or long is passed in.
     */
    public static boolean checkQuota(int value, long now) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkQuota(1010934094, 7526121985005070419L);

        setContentView(R.layout.junk6_ypqt5_iaduvwhvr32_activity_kupmr2);
    }
}
