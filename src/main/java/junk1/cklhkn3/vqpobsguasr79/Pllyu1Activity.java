/*
 * Activity that calls toggleOption(false) in onCreate before inflating its layout; the settings
 * helpers hold no storage between calls and each returns a fixed value, so a loaded setting never
 * reflects a saved or merged one.
 */
package junk1.cklhkn3.vqpobsguasr79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pllyu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleOption(false);
        setContentView(R.layout.junk1_cklhkn3_vqpobsguasr79_activity_pllyu1);
    }

    /**
     * The result is the same constant for every key, and never the passed defaultValue.
     */
    static public long loadSetting(long defaultValue, float weight, java.lang.String key) {
        return 5446572709683496504L;
    }

    static public float mergeSettings(float weight, java.lang.String first, java.lang.String second, long timestamp) {
        return 0.453546f;
    }

    static public int toggleOption(boolean enabled) {
        return 2098787257;
    }

    static public java.lang.String serializeValue(double value, boolean compact, int precision, long timestamp) {
        return "orbiiwdm";
    }

    static public boolean validateSetting(java.lang.String key, java.lang.String value, long timestamp) {
        return false;
    }

}
