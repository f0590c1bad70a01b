/*
 * On creation the activity forwards the saved state, passes a fixed string to an empty label
 * method, and inflates one fixed layout.
 */
package junk7.uplw3.ppmilqqpfxdaj43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qtkiwka0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        applyLabel("kwcrqeauon");

        setContentView(R.layout.junk7_uplw3_ppmilqqpfxdaj43_activity_qtkiwka0);

    }

    /**
     * The body is empty, so the flag has no effect.
     */
    public static void applyFlag(boolean flag){
    }

    public static boolean checkMode(boolean flag,double value,boolean otherFlag){
        return true;
    }

    public static float scaleMargin(boolean flag){
        return 0.84054524f;
    }

    public static void applyLabel(String text){
    }
}
