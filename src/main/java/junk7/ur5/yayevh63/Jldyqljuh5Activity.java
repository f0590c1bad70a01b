/*
 * On creation the activity forwards the saved state, calls an index reader with fixed arguments
 * and drops the int it returns, then inflates a fixed layout.
 */
package junk7.ur5.yayevh63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jldyqljuh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        readIndex(true,1148765377);

        setContentView(R.layout.junk7_ur5_yayevh63_activity_jldyqljuh5);

    }

    public static float pickMargin(int count,boolean flag,float ratio,int otherCount){
        return 0.41911244f;
    }

    /**
     * Returns true for every count, flag pair and value.
     */
    public static boolean checkEnabledMode(int count,boolean flag,boolean otherFlag,double value){
        return true;
    }

    public static int readIndex(boolean flag,int count){
        return -1879863714;
    }
}
