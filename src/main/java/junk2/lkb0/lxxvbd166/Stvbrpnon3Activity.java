/*
 * Shows a fixed layout; setVisibleFlag and setLayer have empty bodies, so visibility and layering
 * are never changed, and the three float getters each return one constant whatever they receive.
 */
package junk2.lkb0.lxxvbd166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stvbrpnon3Activity extends Activity {

    public static void setVisibleFlag(boolean z) {
    }

    public static float getBalance(float f, String str, String str2) {
        return 0.26871002f;
    }

    public static float getNoise() {
        return 0.06782323f;
    }

    public static float getAverage(float f, boolean z, long j) {
        return 0.47013128f;
    }

    public static void setLayer(int i) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_lkb0_lxxvbd166_activity_stvbrpnon3);
        // The average is dropped, and getAverage ignores its arguments, so this call after
        // setContentView leaves the layout as defined.
        getAverage(0.88512206f, true, -6994927149996277563L);
    }
}
