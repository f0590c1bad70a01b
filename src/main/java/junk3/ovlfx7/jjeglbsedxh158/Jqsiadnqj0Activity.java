/*
 * Displays its own layout screen after a call to getInterval whose result is thrown away. Both
 * helpers return fixed longs that do not depend on their single argument.
 */
package junk3.ovlfx7.jjeglbsedxh158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jqsiadnqj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval(2257625250286123387L);
        setContentView(R.layout.junk3_ovlfx7_jjeglbsedxh158_activity_jqsiadnqj0);
    }

    public static long getInterval(long number) { return -7860643996649593429L; }

    /**
     * The flag is not read, so true and false give the same value.
     */
    public static long getTimeout(boolean flag) { return 514055713799791023L; }
}
