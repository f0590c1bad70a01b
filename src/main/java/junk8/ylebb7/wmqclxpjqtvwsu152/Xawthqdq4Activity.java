/*
 * Calls computeLong with literal arguments and then sets the layout; computeLong returns one fixed
 * long whatever double, int or long it gets.
 */
package junk8.ylebb7.wmqclxpjqtvwsu152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xawthqdq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this call has no bearing on the layout shown.
        computeLong(0.34064945521940637, 2063102290, 3305582023996736637L);
         setContentView(R.layout.junk8_ylebb7_wmqclxpjqtvwsu152_activity_xawthqdq4);
    }

    public static long computeLong(double doubleValue, int intValue, long longValue) {
        return 6432829790426378865L;
    }
}
