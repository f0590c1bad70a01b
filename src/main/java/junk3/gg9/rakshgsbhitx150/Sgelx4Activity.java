/*
 * Android screen that inflates its layout and then calls offsetStamp; both static helpers return
 * constants and never read their arguments.
 */
package junk3.gg9.rakshgsbhitx150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sgelx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gg9_rakshgsbhitx150_activity_sgelx4);
        offsetStamp(0.64333105f,true);
    }
    public static long offsetStamp(float f,boolean b){
        return -8112005830834129987L;
    }
    /**
     * The same int comes back whatever the two floats are, including NaN.
     */
    public static int rankPair(float f,float f2){
        return -971849763;
    }
}
