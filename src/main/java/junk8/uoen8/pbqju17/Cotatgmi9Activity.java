/*
 * Displays one fixed layout after calling configure, whose body is empty, so creation has no other
 * effect.
 */
package junk8.uoen8.pbqju17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cotatgmi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure(false, true);
        setContentView(R.layout.junk8_uoen8_pbqju17_activity_cotatgmi9);
    }

    public static void configure(boolean first, boolean second){}
    /**
     * Returns false for every combination of arguments, and none of them is read.
     */
    public static boolean isEnabled(long id, String name, boolean flag, int count){
        return false;
    }
}
