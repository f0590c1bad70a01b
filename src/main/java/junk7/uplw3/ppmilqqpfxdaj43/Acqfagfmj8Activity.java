/*
 * Creating the activity inflates one fixed layout and then calls a static helper whose result is
 * thrown away. The helpers share no state, and each returns a constant whatever it is given.
 */
package junk7.uplw3.ppmilqqpfxdaj43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Acqfagfmj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_uplw3_ppmilqqpfxdaj43_activity_acqfagfmj8);

        acceptToggle(true);

    }

    public static float pickWeight(boolean flag){
        return 0.772399f;
    }

    public static boolean checkLimit(double value){
        return false;
    }

    public static boolean acceptToggle(boolean flag){
        return true;
    }
}
