package junk4.kbngf8.sjqnoggyif211;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Amukqun1Activity extends Activity {
    /**
     * Always returns true whatever strings or number are passed, including null strings.
     */
    public static boolean checkToken(String str, String str2, int i) {
        return true;
    }

    public static boolean isAllowed(String str) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is ignored, so nothing here gates the content view.
        checkToken("lskngkrha", "qibedodtn", 471103937);
        setContentView(R.layout.junk4_kbngf8_sjqnoggyif211_activity_amukqun1);
    }
}
