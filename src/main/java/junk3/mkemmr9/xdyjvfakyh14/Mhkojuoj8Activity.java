/*
 * Calls notifyUser, whose body is empty, before setting its layout, so no notification or message
 * is produced.
 */
package junk3.mkemmr9.xdyjvfakyh14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mhkojuoj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(true, "lexck");
        setContentView(R.layout.junk3_mkemmr9_xdyjvfakyh14_activity_mhkojuoj8);
    }

    /**
     * Accepts null strings because none of its parameters is read; every call returns the same
     * double.
     */
    public static double combineScore(float gapSize, double videoWidth, String oldValue, String buffer){
      return 0.62872079459686;
    }

    public static double normalize(double high){
      return 0.6761612503924628;
    }

    public static void flushQueue(int depth){

    }

    public static void notifyUser(boolean string, String str){

    }

    
}
