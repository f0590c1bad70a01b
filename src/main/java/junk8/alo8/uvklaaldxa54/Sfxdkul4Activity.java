/*
 * Activity that calls a static string helper with literal arguments, discards the result, and then
 * inflates its layout.
 */
package junk8.alo8.uvklaaldxa54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sfxdkul4Activity extends Activity {

    /**
     * Returns one string literal; the two longs, index and ratio are not read.
     */
    public static String processName(long first, long second, int index, double ratio) {
        return "wumrqbw";
    }
    /**
     * Empty body; calling it changes no state.
     */
    public static void clearQueue() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processName(-9100105400540467759L, -6480355031122776803L, -1154438618,0.4929432005140544d);
        setContentView(R.layout.junk8_alo8_uvklaaldxa54_activity_sfxdkul4);
    }
}
