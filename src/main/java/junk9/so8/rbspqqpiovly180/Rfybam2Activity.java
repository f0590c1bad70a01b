/*
 * Activity that calls showNote, an empty method, and then inflates its layout. invertRate returns
 * one fixed double whatever its four arguments.
 */
package junk9.so8.rbspqqpiovly180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rfybam2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // showNote accepts any int, a negative one included, since its body is empty.
        showNote(false, -1908763612);
        setContentView(R.layout.junk9_so8_rbspqqpiovly180_activity_rfybam2);
    }

    public static void showNote(boolean flag, int value) {
    }

    public static double invertRate(long a, boolean b, long c, double d) {
        return 0.4150110789590874;
    }

}
