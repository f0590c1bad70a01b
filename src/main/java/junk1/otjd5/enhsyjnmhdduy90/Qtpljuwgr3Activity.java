/*
 * Sets one fixed layout on creation after calling an empty static filter method.
 */
package junk1.otjd5.enhsyjnmhdduy90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qtpljuwgr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so this call changes no state and its arguments have no
        // effect.
        applyFilter("tfgrkxvp", 54946859, true);
        setContentView(R.layout.junk1_otjd5_enhsyjnmhdduy90_activity_qtpljuwgr3);
    }
    /**
     * Null strings are accepted, since no parameter is read.
     */
    public static void applyFilter(String userScore1, int progress, boolean userScore2) {
    }
}
