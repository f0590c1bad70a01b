/*
 * Screen whose onCreate calls computeToken and then sets its layout. The other static members
 * either return constants or do nothing, and they need no shared state or call order.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class QueryActivity extends Activity {

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void reset() {
    }

    public static String buildQuery(long id, boolean flag, long id2) {
        return "ymtrwvh";
    }

    /**
     * Always returns true.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns one fixed long for any count.
     */
    public static long computeToken(int count) {
        return -5927139436125179978L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(2076091129);
        setContentView(R.layout.junk2_an1_myclxfcn204_activity_fakhpfoye3);
    }

    /**
     * Ignores its inputs and returns a constant int.
     */
    public static int computeCount(float scale, double ratio, int count) {
        return 1399962089;
    }
}
