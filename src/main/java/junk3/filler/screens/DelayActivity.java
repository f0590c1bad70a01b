/*
 * Screen that inflates one layout on creation. Its two static helpers ignore their arguments and
 * return fixed values, so the call made before inflating changes nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DelayActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true,"tkaloeo",true,"uyl");
        setContentView(R.layout.junk3_vq5_usrjfrlkw1_activity_lichgp5);
  	      
    }

    public static long computeDelay(boolean n,String c,boolean s,String o){
        return -2197614086296387882L;
    }

    /**
     * Always false, whatever the two longs are.
     */
    public static boolean isExpired(long e,long r){
        return false;
    }
}
