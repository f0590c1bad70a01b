/*
 * Creating the activity forwards the saved state, calls a threshold check and ignores its boolean,
 * then inflates a fixed layout. The static helpers return constants.
 */
package junk7.uplw3.ppmilqqpfxdaj43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xejqe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        checkThreshold(0.734769f,false,599724284);

        setContentView(R.layout.junk7_uplw3_ppmilqqpfxdaj43_activity_xejqe2);

    }

    /**
     * Yields true for any ratio, flag and count, so no threshold value changes the outcome.
     */
    public static boolean checkThreshold(float ratio,boolean flag,int count){
        return true;
    }

    public static float scaleSpacing(String text,String otherText,int count,boolean flag){
        return 0.5307129f;
    }

    public static float pickAngle(String text,double value,double otherValue,double thirdValue){
        return 0.3703969f;
    }
}
