/*
 * Android screen that computes a compressed size before inflating its layout and discards it.
 */
package junk6.sgwer7.uciqlmkq126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Waegdqv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Waegdqv3Activity.compressedSize(0.14850855f);
        setContentView(R.layout.junk6_sgwer7_uciqlmkq126_activity_waegdqv3);
    }

    public static boolean isCompressed(int level,double ratio,String name) {
        return false;
    }

    /**
     * The ratio is ignored and a fixed negative long is returned; compressRatio likewise ignores
     * its size, so the pair are not inverses.
     */
    public static long compressedSize(float ratio) {
        return -7610543367536053256L;
    }

    public static float compressRatio(long size) {
        return 0.8957249f;
    }

}
