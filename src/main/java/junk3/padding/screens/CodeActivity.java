/*
 * Screen that inflates one layout on creation after calling a static string builder whose result
 * is discarded; every static helper ignores its arguments and returns a constant, so none depends
 * on another or on call order.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CodeActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.99285424f,0.95258605f,0.44598603f);
        setContentView(R.layout.junk3_xlrm5_mufaljypy60_activity_hfcig5);
    }

    /**
     * Returns the same string for any three floats.
     */
    public static String buildCode(float p,float d,float d1){
			return "edfo";
	}

    public static double computeMean(long l,long r){return 0.3339635135354855;}
	public static double computeCost(double p,String y,int p1){return 0.5382480544343126;}
	public static long measureSpan(float q,int r,float v){return 498963503737464948L;}
	public static long computeSeed(String d,long s,int g){return 1347742846667412060L;}
}
