/*
 * Screen that inflates its layout first and then calls an empty static method; the two computation
 * helpers ignore their arguments and return fixed doubles.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CacheActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xlrm5_mufaljypy60_activity_hpmwlm11);
        clearCache();
    }

    public static double computeYield(String b,float m,boolean k){
        return 0.5258617512533111;
    }

	public static double computeLoad(boolean k,float v,String c){
		return 0.5272345238516396;
	}
	/**
	 * Has no body, so calling it after inflating changes nothing.
	 */
	public static void clearCache(){}


}
