/*
 * Shows a fixed layout on creation, first calling getTimestamp and ignoring the long it returns.
 */
package junk4.ghbib2.nkllp148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Heqbfoo7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTimestamp();
    setContentView(R.layout.junk4_ghbib2_nkllp148_activity_heqbfoo7);
}
    public static int getCount(String s, double threshold, long id, float beta) {
        return -676643014;
    }
    /**
     * Returns the same constant on every call rather than reading any clock.
     */
    public static long getTimestamp() {
        return 9176054927169218206L;
    }
    public static long getToken(float threshold) {
        return -5827245190815978439L;
    }
}
