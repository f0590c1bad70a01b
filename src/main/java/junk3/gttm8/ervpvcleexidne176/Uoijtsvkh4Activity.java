/*
 * Android screen that calls originStamp, then inflates its layout; both static helpers take no
 * arguments and return constants.
 */
package junk3.gttm8.ervpvcleexidne176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uoijtsvkh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is not stored, so the call leaves the screen unchanged.
        originStamp();
        setContentView(R.layout.junk3_gttm8_ervpvcleexidne176_activity_uoijtsvkh4);
    }
    public static long originStamp(){
        return -8066696345302907099L;
    }
    public static int originCount(){
        return -299013050;
    }
}
