/*
 * Screen that inflates one layout on creation after calling a static helper whose constant result
 * is discarded.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CountActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk3_vq5_usrjfrlkw1_activity_lyfwrtvxf1);
  	      
    }

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int countItems(){
        return -1675589045;
    }
}
