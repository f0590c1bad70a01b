/*
 * Android screen that calls pickCode, then inflates its layout; both static helpers return
 * constants regardless of input.
 */
package junk3.gg9.rakshgsbhitx150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cjnpnc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickCode takes no input and its int is not stored, so the layout step that follows is
        // unaffected.
        pickCode();
        setContentView(R.layout.junk3_gg9_rakshgsbhitx150_activity_cjnpnc10);
    }
    public static boolean checkFlag(long l,int n,int i,boolean b){
        return false;
    }
    public static int pickCode(){
        return -1297981712;
    }
}
