/*
 * Screen that inflates one layout on creation after a static check whose result is discarded; the
 * two static checks return fixed, opposite booleans regardless of input.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AllowedActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.4905618435162925,"sjrl",-1812678024);
        setContentView(R.layout.junk3_xlrm5_mufaljypy60_activity_kjeqthly0);
    }

    public static boolean isAllowed(double c0,String l,int i){
        return false;
    }

    /**
     * Always true, whatever the double and long are.
     */
    public static boolean isQualified(double h,long k){
        return true;
    }
}
