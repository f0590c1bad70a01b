/*
 * Activity that calls computeShare before inflating its layout and keeps nothing it returns.
 */
package junk3.fck6.pljaaavdyv110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xsnguaw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShare(-81254790, false, 0.37441243366453714, true);
        setContentView(R.layout.junk3_fck6_pljaaavdyv110_activity_xsnguaw0);
    }

    /**
     * None of key, value, min or level changes the result.
     */
    public static double computeShare(int key, boolean value, double min, boolean level) {
        return 0.6105744041361604;
    }
}
