/*
 * Creates an activity whose only work is inflating its layout. Its static helpers are independent
 * of the screen, and each either does nothing or returns one fixed value for any input.
 */
package junk4.dhbqvj4.ihaawohhqlewyp101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xpvreh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before anything else, and an Activity that
        // skips it fails with an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dhbqvj4_ihaawohhqlewyp101_activity_xpvreh2);
    }
    public static float resolveScale(double after, String k) { return 0.4065755f; }
    public static long fetchToken(String c) { return 7641486749852148981L; }
    public static void storeRecord(long transaction, String paid, float shape) {}
    public static int countItems(double value) { return 918079164; }
}
