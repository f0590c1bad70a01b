/*
 * Screen that inflates one layout on creation after calling a static range check whose result is
 * discarded.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RangeActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.8415486f,-1599264246,0.8119113f,0.41153693f);
        setContentView(R.layout.junk3_vq5_usrjfrlkw1_activity_rhpbi7);
    }

    /**
     * Always false; none of the four arguments is compared.
     */
    public static boolean checkRange(float h,int p,float y,float x){
        return false;
    }


}
