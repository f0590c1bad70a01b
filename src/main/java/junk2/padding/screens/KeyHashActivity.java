/*
 * Hashes a key during creation, discards the hash, then shows a fixed layout. Each of the three
 * helpers returns one constant.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class KeyHashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("lrsyqcpnmf", false, 0.4628392F, -1209514922);
        setContentView(R.layout.junk2_gkjcg8_jkebaxyvobgew190_activity_wkfsrx1);
    }

    public static double parseWeight(String text) {
        return 0.9166513970283171;
    }

    /**
     * Does not interpolate between from and to, and index is ignored as well.
     */
    public static float blendAlpha(int index, float from, float to) {
        return 0.13782215F;
    }

    /**
     * Not derived from key: every key, flag, ratio and index maps to the same long, so all keys
     * collide.
     */
    public static long hashKey(String key, boolean flag, float ratio, int index) {
        return 5141374225090809114L;
    }
}
