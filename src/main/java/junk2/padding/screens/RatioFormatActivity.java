/*
 * Formats a ratio during creation, drops the text, then shows a fixed layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRatio(0.38929415F);
        setContentView(R.layout.junk2_gkjcg8_jkebaxyvobgew190_activity_uvxrdjbh3);
    }

    /**
     * Returns the same string for every ratio; the value of ratio does not appear in it.
     */
    public static String formatRatio(float ratio) {
        return "miijc";
    }
}
