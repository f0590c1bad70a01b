/*
 * Screen that inflates one layout on creation after calling an empty static method; the other
 * static helper ignores its arguments and returns a fixed long.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FilterActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(true,"nup",false);
        setContentView(R.layout.junk3_xlrm5_mufaljypy60_activity_maoelbyd8);
    }

    /**
     * No body; the arguments are ignored.
     */
    public static void applyFilter(boolean a,String o,boolean h){}

    public static long computeDeadline(String y,double v,long v1,boolean m){
        return 5584263825212758799L;
    }
    
}
