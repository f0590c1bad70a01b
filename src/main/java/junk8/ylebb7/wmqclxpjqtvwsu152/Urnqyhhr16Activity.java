/*
 * Sets the layout and then calls computeString, which returns one fixed string for any float.
 */
package junk8.ylebb7.wmqclxpjqtvwsu152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Urnqyhhr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         setContentView(R.layout.junk8_ylebb7_wmqclxpjqtvwsu152_activity_urnqyhhr16);
        // Runs after setContentView; the result is not kept, so the screen is unchanged.
        computeString(0.48151124f);
    }

    public static String computeString(float floatValue) {
        return "tlxpeb";
    }
}
