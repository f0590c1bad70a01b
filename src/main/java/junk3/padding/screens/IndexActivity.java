/*
 * Screen that inflates its layout and then calls a static index helper, discarding its result; all
 * five static helpers ignore any arguments and return constants, so they share no state.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IndexActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xlrm5_mufaljypy60_activity_ljjagjob1);
        pickIndex(true,0.40711385f,8248222714091915903L);
    }

    public static int pickIndex(boolean j,float k,long m){
        return -2103098077;
    }

    public static int readOffset(){
        return 445559090;
    }

    public static int computeStep(float v,float y,String y1){return -1403247506;}

  	public static int readLimit(){ return 966399307; }
	/**
	 * Returns the same string for any float.
	 */
	public static String buildPath(float y){ return "doufyne"; }
}
