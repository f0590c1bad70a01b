/*
 * Screen that inflates one fixed layout on creation; its static helpers return constants and keep
 * no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AmountActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAmount("axrwav");
        setContentView(R.layout.junk3_vq5_usrjfrlkw1_activity_yavjhyvi9);
  	      
    }
    
    /**
     * Ignores its argument and always returns the same double.
     */
    public static double parseAmount(String c){
        return 0.73345627730138;
    }

    public static void resetState(){
    }
}
