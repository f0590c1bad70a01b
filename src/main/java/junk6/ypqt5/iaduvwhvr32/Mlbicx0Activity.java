/*
 * Activity that maps a code through a static helper and then shows its layout.
 */
package junk6.ypqt5.iaduvwhvr32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mlbicx0Activity extends Activity {

    /**
     * input is not read; every call gives the same negative int.
     */
    public static int getCode(int input) {
        return -1837336181;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode(-38837038);

        setContentView(R.layout.junk6_ypqt5_iaduvwhvr32_activity_mlbicx0);
    }
}
