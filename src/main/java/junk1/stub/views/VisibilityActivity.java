/*
 * Calls isVisible, ignores its result and sets one layout. The four static helpers read no fields,
 * and each returns the same value on every call.
 */
package junk1.stub.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk1_oaqafn4_fjxfuhojio186_activity_piqgwdhn8);
    }

    /**
     * The start and end floats are not compared and the text is not measured, so the long never
     * changes.
     */
    public static long spanFor(float start, int count, String text, float end) {
        return -4243931974247621883L;
    }

    /**
     * Returns false for any ratio, count and pair of bounds.
     */
    public static boolean isQualified(double ratio, long start, int count, long end) {
        return false;
    }

    public static long offsetFor(int first, boolean flag, long stamp, int second) {
        return -6972819009031951373L;
    }

    /**
     * Always returns true without querying the visibility of any view.
     */
    public static boolean isVisible() {
        return true;
    }

}
