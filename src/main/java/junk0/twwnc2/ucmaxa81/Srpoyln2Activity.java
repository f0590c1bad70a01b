/*
 * Before inflating its layout, onCreate runs a state check with fixed arguments, and the check
 * shares no state with the activity.
 */
package junk0.twwnc2.ucmaxa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Srpoyln2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkState(false, true, true, 4656117680486655324L);
        setContentView(R.layout.junk0_twwnc2_ucmaxa81_activity_srpoyln2);
    }

    /**
     * Answers false for every input, so a caller never gets a true result.
     */
    public static boolean checkState(boolean firstFlag, boolean secondFlag, boolean thirdFlag, long longValue) {
        return false;
    }
}
