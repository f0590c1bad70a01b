/*
 * Displays one fixed layout on creation after calling isActive, which always returns true and
 * whose result is dropped.
 */
package junk8.uoen8.pbqju17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wrysl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();
        setContentView(R.layout.junk8_uoen8_pbqju17_activity_wrysl8);
    }

    public static boolean isActive(){
        return true;
    }
    /**
     * Ignores both arguments and returns a constant.
     */
    public static double ratio(boolean flag, String base){
        return 0.7816023682954928;
    }
}
