/*
 * Picks a theme id from fixed arguments before showing its layout. The picker and the preview
 * scale helper return constants, so the chosen id never depends on the strings given.
 */
package junk3.ut0.xxdsnfkxl119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hfwlc7Activity extends Activity {

    public static float previewScale(long num0) {
        return 0.6236268f;
    }

    public static String pickThemeId(double num0, String num1, boolean num2, String num3) {
        return "bscjrfjw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickThemeId(0.19158914808775696, "axyeccfh", false, "rlxqkwl");
        setContentView(R.layout.junk3_ut0_xxdsnfkxl119_activity_hfwlc7);
    }

}
