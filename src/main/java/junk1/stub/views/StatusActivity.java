/*
 * Calls isActive and drops the result before setting one layout. Of the five static helpers, three
 * have empty bodies and two return fixed booleans.
 */
package junk1.stub.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_oaqafn4_fjxfuhojio186_activity_twcgwd10);
    }

    public static void clearBuffer() {

    }

    /**
     * Always returns true, so callers never see an inactive state from this method.
     */
    public static boolean isActive() {
        return true;
    }

    public static void releaseHandle(long handle) {

    }

    public static void flagUpdate(long stamp, boolean first, boolean second) {

    }

    /**
     * The token is not read, so every combination of inputs returns false.
     */
    public static boolean checkToken(int count, float scale, String token, long stamp) {
        return false;
    }
}
