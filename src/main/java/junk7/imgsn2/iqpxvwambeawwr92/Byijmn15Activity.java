package junk7.imgsn2.iqpxvwambeawwr92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Byijmn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but formatTag touches no state, so calling it after the
        // layout would change nothing.
        formatTag(1315540002, 0.57974833f);
        setContentView(R.layout.junk7_imgsn2_iqpxvwambeawwr92_activity_byijmn15);
    }

    public static int readCounter() {
        return 2033274480;
    }

    public static String formatTag(int code, float scale) {
        return "vcxqd";
    }

    public static String buildKeyName(double threshold) {
        return "xnrfavofd";
    }

    public static void applyFlag(boolean enabled, float radius) {
    }
}
