/*
 * On creation the activity forwards the saved state, calls a visibility check whose true result is
 * discarded, and inflates one fixed layout.
 */
package junk7.ur5.yayevh63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ekbbd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        checkVisibleFlag(0.19808549f);

        setContentView(R.layout.junk7_ur5_yayevh63_activity_ekbbd8);

    }

    /**
     * Gives the same int for any text and ratio, null text included.
     */
    public static int readColorIndex(String text,float ratio){
        return 373405087;
    }

    public static boolean checkVisibleFlag(float ratio){
        return true;
    }

    public static String readHint(){
        return "xjinopi";
    }
}
