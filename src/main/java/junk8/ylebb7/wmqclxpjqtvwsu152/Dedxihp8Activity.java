/*
 * Calls runTask, whose body is empty, and then sets the layout; computeLong returns one fixed long
 * for every flag, float and int.
 */
package junk8.ylebb7.wmqclxpjqtvwsu152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dedxihp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is computed here, so the layout shown does not depend on these arguments.
        runTask(0.8557659f, "anwdndbjnq");
         setContentView(R.layout.junk8_ylebb7_wmqclxpjqtvwsu152_activity_dedxihp8);
    }

    public static long computeLong(boolean flag, float floatValue, int intValue) {
        return 2249459000590823109L;
    }

    public static void runTask(float floatValue, String text) {
    }
}
