/*
 * Displays one fixed layout on creation after calling prepare, which has an empty body, while
 * check ignores its three inputs.
 */
package junk8.uoen8.pbqju17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ctkuc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare(0.16178054F, "swcew", 95309957658440833L);
        setContentView(R.layout.junk8_uoen8_pbqju17_activity_ctkuc4);
    }

    /**
     * Always returns false, whatever first, value and second hold.
     */
    public static boolean check(boolean first,
                         int value,
                         boolean second){
        return false;
    }
    public static void prepare(float predicted, String label, long scale){

    }
}
