/*
 * Android screen that shows its layout and then calls a static helper whose body is empty.
 */
package junk6.sgwer7.uciqlmkq126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dxxojrui10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sgwer7_uciqlmkq126_activity_dxxojrui10);
        Dxxojrui10Activity.applyFilter(false,-1298806786,"epoeganiks","yvdakhuf");
    }

    /**
     * Returns the same double for any input, including null.
     */
    public static double computeRatio(String content) {
        return 0.821437587549255d;
    }

    /**
     * Empty body, so the flag, mode and strings passed from onCreate are ignored.
     */
    public static void applyFilter(boolean enabled,int mode,String name,String value) {
    }

}
