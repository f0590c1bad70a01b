/*
 * Activity that sets its layout and then calls applyDelay, whose body is empty, so the call causes
 * no timing, state or view change.
 */
package junk5.fhigg6.ryqxtjgl67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bhonhgt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fhigg6_ryqxtjgl67_activity_bhonhgt0);
        applyDelay(true, 1654476633, 0.41764678518334164);
    }

    public static int hashKey(long limit) {
        return 966496923;
    }

    /**
     * Empty body: returns immediately for any flag, int and double.
     */
    public static void applyDelay(boolean name, int min, double size) {}
}
