/*
 * Screen that inflates one layout on creation after a static check whose result is discarded; each
 * of the five static helpers ignores its inputs and returns a constant, so results never vary
 * between calls.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class VisibilityActivity extends Activity{
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  	    isVisible(false,1086033972);
        setContentView(R.layout.junk3_xlrm5_mufaljypy60_activity_dwagip2);
  	      
    }

	public static boolean isVisible(boolean x,int w){
		return true;
    }

	/**
	 * Always false, the opposite of isVisible.
	 */
	public static boolean isActive(float c,float i){ return false; }
	public static double computeFactor(long f,int b){ return 0.5166078812117586; }
	public static String buildKey(String y,float i){ return "fkqy"; }
	public static double computeAverage(float i,float w){ return 0.212691468014374; }
}
