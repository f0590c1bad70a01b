/*
 * An Android screen that calls getRestoreRatio and ignores it before setting its layout. The scale
 * and ratio getters return fixed floats, and the size and code helpers return literals that do not
 * depend on a, b or value.
 */
package junk0.qofc1.iagvxadsjoujs6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gongdox3Activity extends Activity {

    public static float getRestoreScale() {
        return 0.2940613f;
    }

    public static float getRestoreRatio() {
        float ratio = 0.870777f;
        return ratio;
    }

    /**
     * a and b are never added, so the result cannot overflow and stays the same negative constant.
     */
    public static long computeRestoreSize(long a, long b) {
        return -4472108049104379952l;
    }

    public static int computeRestoreCode(double value) {
        return -753522204;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRestoreRatio();
        setContentView(R.layout.junk0_qofc1_iagvxadsjoujs6_activity_gongdox3);
    }
}
