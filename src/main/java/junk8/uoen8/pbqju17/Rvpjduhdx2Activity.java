/*
 * Displays one fixed layout on creation after calling isReady, whose answer is discarded.
 */
package junk8.uoen8.pbqju17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rvpjduhdx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true, 0.6170051F);

        setContentView(R.layout.junk8_uoen8_pbqju17_activity_rvpjduhdx2);
    }

    public static long base() {
        return -1890537219928267539L;
    }

    /**
     * Always reports false, and neither flag nor value is read.
     */
    public static boolean isReady(boolean flag, float value){
        return false;
    }
}
