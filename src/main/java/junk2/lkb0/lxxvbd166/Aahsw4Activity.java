/*
 * Shows a fixed layout; setOpacity has an empty body, isActive always returns true and getHeight
 * returns one constant whatever int it receives.
 */
package junk2.lkb0.lxxvbd166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aahsw4Activity extends Activity {

    public static void setOpacity(float f) {
    }

    public static boolean isActive() {
        return true;
    }

    public static int getHeight(int i) {
        return -659837202;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The height is not used afterwards, so it does not size any view in the layout.
        getHeight(234370467);
        setContentView(R.layout.junk2_lkb0_lxxvbd166_activity_aahsw4);
    }
}
