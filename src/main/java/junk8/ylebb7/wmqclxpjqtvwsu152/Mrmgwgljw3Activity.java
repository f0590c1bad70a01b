/*
 * Calls its only helper, runTask, and then sets the layout; runTask has an empty body, so its four
 * literal arguments have no effect.
 */
package junk8.ylebb7.wmqclxpjqtvwsu152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mrmgwgljw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(-516820292, -513518485, 0.28604627069017696, false);
         setContentView(R.layout.junk8_ylebb7_wmqclxpjqtvwsu152_activity_mrmgwgljw3);
    }

    /**
     * Returns immediately for any arguments, so it cannot fail or change state.
     */
    public static void runTask(int firstInt, int secondInt, double doubleValue, boolean flag) {
    }
}
