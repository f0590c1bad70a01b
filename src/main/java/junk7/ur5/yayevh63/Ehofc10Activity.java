/*
 * Creating the activity only forwards the saved state and inflates a fixed layout. onCreate calls
 * none of the static readers, and each of them returns a constant.
 */
package junk7.ur5.yayevh63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ehofc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ur5_yayevh63_activity_ehofc10);

    }

    public static long readOffsetL(){
        return -7789960886634804732l;
    }

    /**
     * Ignores the stamp.
     */
    public static double scaleHeight(long stamp){
        return 0.3827168773129853;
    }

    public static float readSpeed(){
        return 0.9638082f;
    }

    public static double readGain(){
        return 0.7582920928194918;
    }
}
