/*
 * Android screen that calls mixLevel with literal arguments, then inflates its layout; both static
 * helpers return fixed doubles.
 */
package junk3.gttm8.ervpvcleexidne176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lrwks8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel("bcpmbmhgjl",1085623197,0.08247632f,true);
        setContentView(R.layout.junk3_gttm8_ervpvcleexidne176_activity_lrwks8);
    }
    public static double projectValue(double d,int n,long l){
        return 0.3470893503515603;
    }
    /**
     * None of the four arguments affects the returned double.
     */
    public static double mixLevel(String s,int n,float f,boolean b){
        return 0.10974623112673354;
    }
}
