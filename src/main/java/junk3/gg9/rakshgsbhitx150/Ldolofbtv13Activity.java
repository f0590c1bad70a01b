/*
 * Android screen that calls estimateWeight with literal arguments, then inflates its layout;
 * estimateWeight returns one fixed double for any input.
 */
package junk3.gg9.rakshgsbhitx150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ldolofbtv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is not kept, so this call does not alter the layout or any state.
        estimateWeight(true,0.5649256f,1619472088625598189L,0.6440118f);
        setContentView(R.layout.junk3_gg9_rakshgsbhitx150_activity_ldolofbtv13);
    }
    public static double estimateWeight(boolean b,float f,long l,float f2){
        return 0.851736475325759;
    }
}
