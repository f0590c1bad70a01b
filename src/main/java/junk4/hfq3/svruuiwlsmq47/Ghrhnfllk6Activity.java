/*
 * Shows a fixed layout on creation after calling getVersion and discarding the long it returns.
 * The helpers ignore their arguments, updateIndex does nothing and isStale always reports false.
 */
package junk4.hfq3.svruuiwlsmq47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ghrhnfllk6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getVersion();
    setContentView(R.layout.junk4_hfq3_svruuiwlsmq47_activity_ghrhnfllk6);
}
    public static float getDelta(long code) {
        return 0.016322434f;
    }
    public static void updateIndex(int count, boolean enabled, String delta) {
    }
    /**
     * Returns the same constant on every call.
     */
    public static long getVersion() {
        return -10373922757500967L;
    }
    public static boolean isStale() {
        return false;
    }
    public static float getMargin(int tag, float size) {
        return 0.9877593f;
    }
}
