/*
 * Android screen that calls currentEpoch, which returns a fixed long rather than reading any
 * clock, and then inflates its layout.
 */
package junk3.gttm8.ervpvcleexidne176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dnllcnuv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentEpoch();
        setContentView(R.layout.junk3_gttm8_ervpvcleexidne176_activity_dnllcnuv0);
    }
    public static long currentEpoch(){
        return 5537924303408436021L;
    }
}
