/*
 * Screen that inflates one layout on creation after a call to a static check that always returns
 * false; that result is discarded.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EnabledActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_vq5_usrjfrlkw1_activity_dgndmcr10);
    }

    public static boolean isEnabled(){
        return false;
    }


}
