/*
 * Shows one layout screen after calling buildSuffix. buildSuffix and buildPrefix each return their
 * own fixed string, whatever value or text is passed in.
 */
package junk4.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SuffixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(-5399741245448725188L, "ndyae");
        setContentView(R.layout.junk4_gewr7_yjxyqsavgq35_activity_wckrntjre2);
    }

    public static String buildPrefix(float value) {
        return "aqiwdydkm";
    }

    public static String buildSuffix(long value, String text) {
        return "ynq";
    }


}
