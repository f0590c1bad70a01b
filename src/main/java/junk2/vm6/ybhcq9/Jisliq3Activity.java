/*
 * An Android screen that calls a formatting helper in onCreate, discards the string it returns,
 * and then sets the layout.
 */
package junk2.vm6.ybhcq9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jisliq3Activity extends Activity {

    /**
     * Every argument, including a null tag, yields the same string.
     */
    public static String formatTag(final long first, final long second, final boolean flag, final String tag) {
        return "vgio";
    }

    /**
     * Returns one fixed float for any count and weight.
     */
    public static float measureScore(final int count, final double weight) {
        return 0.9290578F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(5614369669594628886L, -5699218668408801360L, true, "sedavpb");
        setContentView(R.layout.junk2_vm6_ybhcq9_activity_jisliq3);
    }
}
