/*
 * Shows one layout screen after calling showHint with a fixed string. The helpers take no account
 * of their arguments: they return fixed numbers or do nothing, so the screen's content comes only
 * from the layout.
 */
package junk4.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint("wqcm");
        setContentView(R.layout.junk4_gewr7_yjxyqsavgq35_activity_xqxrxb0);
    }

    public static void trackEvent(float value, boolean flag, double ratio) {
    }

    public static void showHint(String hint) {
    }

    public static int compareNames(String first, String second, boolean ignoreCase) {
        return -1198994104;
    }

    public static int readCount() {
        return -1449336843;
    }


}
