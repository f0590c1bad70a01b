/*
 * Creating the activity forwards the saved state, calls a delay reader with fixed arguments and
 * drops its result, then inflates a fixed layout.
 */
package junk7.ur5.yayevh63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yiyimc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        readDelay(-979230255,0.4907685f,0.090952694f,0.8867567f);

        setContentView(R.layout.junk7_ur5_yayevh63_activity_yiyimc9);

    }

    public static long readDelay(int count,float ratio,float otherRatio,float thirdRatio){
        return 6917634349469949739l;
    }

    /**
     * Returns the same long for any text, null included.
     */
    public static long readPlaceholder(String text){
        return 6412250615868716495l;
    }
}
