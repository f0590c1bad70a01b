/*
 * Activity that inflates its layout first and then calls measureSize, keeping nothing from it; all
 * three helpers return literals and ignore their arguments, so none of them touches the view.
 */
package junk5.fhigg6.ryqxtjgl67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bbjwabyx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fhigg6_ryqxtjgl67_activity_bbjwabyx2);
        measureSize(0.18653071f);
    }

    public static String buildTag(float name, float prefix) {
        return "otrjmvqgbh";
    }

    /**
     * The float argument is never read; the result is the same negative int for 0.18653071f or any
     * other value, NaN included.
     */
    public static int measureSize(float name) {
        return -605577924;
    }

    public static int sumValues(boolean selected, float limit, boolean min, int confidence) {
        return 1777703254;
    }
}
