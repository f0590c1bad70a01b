/*
 * Calls computeLong with literal arguments and then sets the layout; both static helpers return
 * fixed values and share no state.
 */
package junk8.ylebb7.wmqclxpjqtvwsu152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Guipurvdh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and neither string is read, so any text here yields the same
        // long.
        computeLong(8893443659938962495L, "krimsa", "sfkbpxpru");
         setContentView(R.layout.junk8_ylebb7_wmqclxpjqtvwsu152_activity_guipurvdh5);
    }

    public static long computeLong(long longValue, String firstText, String secondText) {
        return -5654398853159438418L;
    }

    /**
     * Takes no input and returns one constant double.
     */
    public static double computeDouble() {
        return 0.4616632140241338;
    }
}
