/*
 * Activity that calls calcRate with fixed arguments and then inflates its layout; calcRate always
 * returns one constant.
 */
package junk1.im5.iraypsohxjqcy205;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aqewe4Activity extends Activity {

    /**
     * None of the four parameters affects the result, and name is never dereferenced, so a null
     * name does not fail.
     */
    public static double calcRate(double value, long seed, float factor, String name) {
        return 0.7869576223104414;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRate(0.8068487542086754, -8493085933841716870L, 0.52165186f, "icdkprjfo");
        setContentView(R.layout.junk1_im5_iraypsohxjqcy205_activity_aqewe4);
    }

}
