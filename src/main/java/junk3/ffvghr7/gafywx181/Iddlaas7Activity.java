/*
 * Activity that calls countItems, which returns one constant for any ratio, and then sets its
 * layout.
 */
package junk3.ffvghr7.gafywx181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iddlaas7Activity extends Activity {

    public static int countItems(float ratio) {
        return 1763607830;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is not used, and the call changes no state.
        countItems(0.23363566F);
        setContentView(R.layout.junk3_ffvghr7_gafywx181_activity_iddlaas7);
    }
}
