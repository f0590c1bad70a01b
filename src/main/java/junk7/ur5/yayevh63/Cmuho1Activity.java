/*
 * The activity forwards the saved state, inflates one fixed layout, and then calls a radius helper
 * with fixed arguments, ignoring its float result.
 */
package junk7.ur5.yayevh63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cmuho1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ur5_yayevh63_activity_cmuho1);

        scaleRadius(5912797106988948287l,0.37186424519348915,648510008,"lxdqfjbm");

    }

    public static int readLimit(){
        return 789097552;
    }

    public static boolean checkOpacity(boolean flag,double value){
        return true;
    }

    public static long readDuration(double value,long stamp,float ratio){
        return 1377001860633212059l;
    }

    /**
     * Returns the same float for any stamp, value, count or text, null text included.
     */
    public static float scaleRadius(long stamp,double value,int count,String text){
        return 0.4585057f;
    }
}
