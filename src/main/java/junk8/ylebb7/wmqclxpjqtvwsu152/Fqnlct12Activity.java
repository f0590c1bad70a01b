/*
 * Calls computeInt, dropping its fixed result, and then shows the layout; computeIntAlt likewise
 * returns a constant and does not depend on computeInt.
 */
package junk8.ylebb7.wmqclxpjqtvwsu152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fqnlct12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call takes no arguments and has no side effects, so it can run at any point in
        // onCreate.
        computeInt();
         setContentView(R.layout.junk8_ylebb7_wmqclxpjqtvwsu152_activity_fqnlct12);
    }

    public static int computeInt() {
        return -1397584765;
    }

    public static int computeIntAlt() {
        return 1924867892;
    }
}
