/*
 * The activity forwards the saved state, inflates a fixed layout, then calls an inset helper and
 * discards its float. The other static methods are either empty or return constants.
 */
package junk7.ur5.yayevh63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ijnejpcl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ur5_yayevh63_activity_ijnejpcl0);

        scaleInset(0.7572673f,-262957107);

    }

    public static boolean checkActive(long stamp,double value,boolean flag,boolean otherFlag){
        return false;
    }

    public static void applyNotice(boolean flag,String text){
    }

    public static void applyGuard(int count,boolean flag,boolean otherFlag){
    }

    /**
     * Returns the same string for any text, including null.
     */
    public static String readAlias(String text){
        return "avaltdboh";
    }

    public static float scaleInset(float ratio,int count){
        return 0.20510882f;
    }
}
