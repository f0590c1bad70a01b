/*
 * Android screen that calls a static helper during creation and then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PairHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(-611604835, -431990213);
        setContentView(R.layout.junk2_bhsj8_tqwxoicleinpyn74_activity_ujpkicdqy5);
    }

    /**
     * Both inputs are ignored, and the same constant comes back on every call.
     */
    public static long hashPair(int offset, int seed) {
        return -6157307689222852342l;
    }
}
