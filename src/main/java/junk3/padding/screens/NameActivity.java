/*
 * Screen that inflates one layout on creation after a call to a static name builder whose result
 * is discarded; each of the five static helpers returns a constant and reads no shared state.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NameActivity extends Activity{
  
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName();
        setContentView(R.layout.junk3_xlrm5_mufaljypy60_activity_isbimuar3);
  	      
    }

    public static String buildName(){
        return "ydqmlk";
    }

    /**
     * Ignores its three arguments and returns the same float every time.
     */
    public static float computeBias(float x,boolean m,boolean w){
        return 0.9218532f;
    }

  	public static float computeGain(String h,int j){ return 0.98047f; }
	public static long readTotal(){ return 2744387587313596684L; }
	public static int countRetries(){ return -1610061765; }
}
