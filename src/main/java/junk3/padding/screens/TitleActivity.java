/*
 * Screen that only inflates one layout on creation; none of its three static helpers is called
 * here, and each returns a constant or does nothing.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TitleActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xlrm5_mufaljypy60_activity_dfwwpyecu7);
  	      
    }

    public static String buildTitle(String h,float r){
					return "kfidrx";
	}

	public static int readCode(long o){return -12203816;}

  	public static void logValue(double d){}
}
