/*
 * Screen that inflates one layout on creation after a call to a static size helper whose result is
 * discarded; each helper ignores its inputs and returns a fixed value or nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SizeActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSize(0.023792148f,-1754626163);
        setContentView(R.layout.junk3_vq5_usrjfrlkw1_activity_lmhulj8);
    }

    public static long measureSize(float d,int x){
        return 8733947778285427315L;
    }

    /**
     * The body is empty, so the sample is not stored.
     */
    public static void recordSample(double m,float x){ }
	public static String buildTag(long l){ return "xjksmsa"; }
	public static boolean matchKey(long a,String b){ return true; }


}
