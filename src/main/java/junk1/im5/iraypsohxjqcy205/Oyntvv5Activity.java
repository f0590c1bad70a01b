/*
 * Activity that calls prepareCache before inflating its layout. Two of its helpers have empty
 * bodies and two return literals.
 */
package junk1.im5.iraypsohxjqcy205;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oyntvv5Activity extends Activity {

    /**
     * The body is empty, so the call in onCreate changes nothing.
     */
    public static void prepareCache() {
    }

    /**
     * The body is empty, so the message, count and value are ignored and nothing is recorded.
     */
    public static void logEvent(String message, int count, double value) {
    }

    public static String composeMessage(float first, int count, float second) {
        return "awvjwtsn";
    }

    /**
     * Returns false for any name, including null or empty.
     */
    public static boolean isAllowed(String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk1_im5_iraypsohxjqcy205_activity_oyntvv5);
    }

}
