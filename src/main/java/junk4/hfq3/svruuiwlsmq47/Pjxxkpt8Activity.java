/*
 * Shows a fixed layout on creation after calling getIndexOffset with literal arguments and
 * discarding the int it returns; getBoost likewise returns a constant for any code.
 */
package junk4.hfq3.svruuiwlsmq47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pjxxkpt8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getIndexOffset(0.4171366020934405, 1385680524266598106L, -1935644998);
    setContentView(R.layout.junk4_hfq3_svruuiwlsmq47_activity_pjxxkpt8);
}
    public static int getIndexOffset(double key, long id, int index) {
        return 676203659;
    }
    public static float getBoost(int code) {
        return 0.66040605f;
    }
}
