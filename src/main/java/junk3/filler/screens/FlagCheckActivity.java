/*
 * Screen that inflates its layout first and only then calls a static validation helper, discarding
 * the result; every helper here ignores its inputs and returns a constant or nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FlagCheckActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vq5_usrjfrlkw1_activity_ahmwwyvyp2);
        validateFlag(-6899743596443406053L,false);
    }

    public static boolean validateFlag(long tk,boolean readVal){
        return false;
    }

  	public static long readTimestamp() { return -1209146268303819858L; }
	public static boolean checkToken(String digest, long offset) { return true; }
	/**
	 * The body is empty, so nothing is recorded.
	 */
	public static void logMessage(float dim, String evt) { }


}
