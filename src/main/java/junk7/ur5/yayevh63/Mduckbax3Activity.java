/*
 * Creating the activity forwards the saved state and runs a check that returns false for any
 * arguments. That result is discarded, and the activity then inflates a fixed layout.
 */
package junk7.ur5.yayevh63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mduckbax3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        checkFlagged(0.09539789f,false);

        setContentView(R.layout.junk7_ur5_yayevh63_activity_mduckbax3);

    }

    public static boolean checkFlagged(float ratio,boolean flag){
        return false;
    }
}
