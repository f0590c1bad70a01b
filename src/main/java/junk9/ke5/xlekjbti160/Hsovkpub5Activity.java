/*
 * Activity whose onCreate calls countItems before inflating its layout. That order causes no
 * problem, because countItems touches no views and returns the same int for any string, null
 * included.
 */
package junk9.ke5.xlekjbti160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hsovkpub5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int countItems = countItems("epxbaqevy");
        setContentView(R.layout.junk9_ke5_xlekjbti160_activity_hsovkpub5);
    }
    /**
     * Takes no input and yields the same double on every call.
     */
    static public double getRatio(){
        return 0.016336618717487816;
    }
    static public int countItems(String str){
        return 53107155;
    }
}
