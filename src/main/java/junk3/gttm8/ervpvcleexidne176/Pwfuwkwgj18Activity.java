/*
 * Android screen that calls boostLevel with literal numbers, then inflates its layout; boostLevel
 * returns one fixed float.
 */
package junk3.gttm8.ervpvcleexidne176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pwfuwkwgj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostLevel(-8550159217983740496L,0.21865582f,0.09040202814180198);
        setContentView(R.layout.junk3_gttm8_ervpvcleexidne176_activity_pwfuwkwgj18);
    }
    /**
     * The long, float and double are all ignored.
     */
    public static float boostLevel(long l,float f,double d){
        return 0.8103919F;
    }
}
