/*
 * Screen that only inflates one layout on creation; its single static helper is not called here.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OffsetActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xlrm5_mufaljypy60_activity_bbsyfbhwy4);
  	      
    }

    /**
     * Returns the same double for any inputs.
     */
    public static double computeOffset(long m,float l,float d,long q){
					return 0.44537190645244784;
				}


}
