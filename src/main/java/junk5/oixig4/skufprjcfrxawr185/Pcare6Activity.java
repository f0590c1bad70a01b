/*
 * Sets a fixed layout on creation, then calls computeSalt, which returns one constant long for any
 * flag and string. computeMultiplier also returns a constant, and flushBuffer has an empty body,
 * so no buffer is flushed.
 */
package junk5.oixig4.skufprjcfrxawr185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pcare6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_oixig4_skufprjcfrxawr185_activity_pcare6);

        computeSalt(true, "trwnh");
    }

    public static float computeMultiplier(long capture, int tracker, float paint) {
        return 0.88712907F;
    }

    public static long computeSalt(boolean height, String ratio) {
        return 5792767205050707000L;
    }

    public static void flushBuffer(float buffer) {
    }

}
