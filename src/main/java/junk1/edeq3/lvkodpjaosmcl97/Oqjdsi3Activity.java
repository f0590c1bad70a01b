/*
 * Calls resetState, whose body is empty, and then shows a single layout on creation. isValidRange
 * returns false for every start and end pair.
 */
package junk1.edeq3.lvkodpjaosmcl97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oqjdsi3Activity extends Activity {

    public static void resetState(boolean enabled, int index) {
    }

    public static boolean isValidRange(int start, int end) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative index causes no trouble because resetState reads neither argument.
        resetState(false, -57493338);
        setContentView(R.layout.junk1_edeq3_lvkodpjaosmcl97_activity_oqjdsi3);
    }
}
