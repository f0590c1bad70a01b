/*
 * Android screen that calls deriveRate before inflating its layout; all five static helpers return
 * a constant and read none of their parameters, so no value flows from one helper to another.
 */
package junk3.gg9.rakshgsbhitx150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ljuoshjxo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(-640629626569693136L,-1535083025,-4143738342531991425L,0.43903387867696864);
        setContentView(R.layout.junk3_gg9_rakshgsbhitx150_activity_ljuoshjxo3);
    }
    public static int blendSteps(float f,float f2,int n){
        return -232704214;
    }
    public static int countPasses(boolean b,boolean b2,float f){
        return 1112777543;
    }
    public static double deriveRate(long l,int n,long l2,double d){
        return 0.7066529952016064;
    }
    /**
     * Returns the same int for every string, null included, so distinct keys never produce
     * distinct results.
     */
    public static int hashKey(String s){
        return -1138116867;
    }
    public static int pickWeight(boolean b,double d,double d2){
        return -1517873382;
    }
}
