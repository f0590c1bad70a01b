/*
 * Calls readTimeout and discards the long it returns, then inflates its layout. readTimeout and
 * isVisible read no state; each returns the same literal on every call.
 */
package junk2.cfbab4.eeyldptkbqf49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gffviumdc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimeout();

        setContentView(R.layout.junk2_cfbab4_eeyldptkbqf49_activity_gffviumdc5);
    }
    public static long readTimeout() {
        long timeout = 4620854422746055466L;
        return timeout;
    }
    public static boolean isVisible() {
        boolean visible = false;
        return visible;
    }
}
